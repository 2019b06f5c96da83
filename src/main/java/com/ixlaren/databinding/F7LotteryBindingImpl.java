/*
 * Concrete binding for f7_lottery. A static table maps each view id in the layout to a slot from 1
 * to 42. mapBindings walks the inflated tree once to fill a 43-slot array, whose slot 0 holds the
 * root LinearLayout. The private constructor then casts each slot into the matching field of
 * F7LotteryBinding. The layout binds no variables, so setVariable, onFieldChange and
 * executeBindings update no views. The only mutable state is mDirtyFlags, which invalidateAll sets
 * and executeBindings clears, both while holding this object's lock.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlaren.R;

public class F7LotteryBindingImpl extends F7LotteryBinding {

    /**
     * This is null because there are no included layouts to resolve, and it is handed to
     * mapBindings as is.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array; each index must
        // match a bindings[n] read in the constructor. For example, R.id.iv_back maps to slot 2,
        // and bindings[2] becomes ivBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.trend_title, 3);
        sViewsWithIds.put(R.id.ltv_trendView, 4);
        sViewsWithIds.put(R.id.trend_ll_1, 5);
        sViewsWithIds.put(R.id.trend_1_type1, 6);
        sViewsWithIds.put(R.id.trend_1_type2, 7);
        sViewsWithIds.put(R.id.trend_1_type3, 8);
        sViewsWithIds.put(R.id.trend_ll_2, 9);
        sViewsWithIds.put(R.id.trend_2_type1, 10);
        sViewsWithIds.put(R.id.trend_2_type2, 11);
        sViewsWithIds.put(R.id.trend_2_type3, 12);
        sViewsWithIds.put(R.id.trend_2_type4, 13);
        sViewsWithIds.put(R.id.trend_2_type5, 14);
        sViewsWithIds.put(R.id.trend_ll_3, 15);
        sViewsWithIds.put(R.id.trend_3_type1, 16);
        sViewsWithIds.put(R.id.trend_3_type2, 17);
        sViewsWithIds.put(R.id.trend_3_type3, 18);
        sViewsWithIds.put(R.id.trend_3_type4, 19);
        sViewsWithIds.put(R.id.trend_3_type5, 20);
        sViewsWithIds.put(R.id.trend_3_type6, 21);
        sViewsWithIds.put(R.id.trend_3_type7, 22);
        sViewsWithIds.put(R.id.trend_3_type8, 23);
        sViewsWithIds.put(R.id.trend_3_type9, 24);
        // trend_3_type10 lands in slot 25. The constructor passes that slot in the trend3Type10
        // position, right after trend3Type1 from slot 16, because the parameters follow name
        // order, not slot order.
        sViewsWithIds.put(R.id.trend_3_type10, 25);
        sViewsWithIds.put(R.id.trend_trendView, 26);
        sViewsWithIds.put(R.id.trend_textll, 27);
        sViewsWithIds.put(R.id.trend_cqssc, 28);
        sViewsWithIds.put(R.id.trend_lfssc, 29);
        sViewsWithIds.put(R.id.trend_xjssc, 30);
        sViewsWithIds.put(R.id.trend_tjssc, 31);
        sViewsWithIds.put(R.id.trend_ffssc, 32);
        sViewsWithIds.put(R.id.trend_fc3d, 33);
        sViewsWithIds.put(R.id.trend_bjpk10, 34);
        sViewsWithIds.put(R.id.trend_ffpk10, 35);
        sViewsWithIds.put(R.id.trend_jsk3, 36);
        sViewsWithIds.put(R.id.trend_gxk3, 37);
        sViewsWithIds.put(R.id.trend_ahk3, 38);
        sViewsWithIds.put(R.id.trend_ffk3, 39);
        sViewsWithIds.put(R.id.trend_bjk3, 40);
        sViewsWithIds.put(R.id.trend_xyft, 41);
        sViewsWithIds.put(R.id.trend_xysm, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public F7LotteryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 43 is the highest slot, 42, plus one, because slot 0 is reserved for the
        // root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private F7LotteryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since there are no observable variables to track. The
        // casts that follow are ordered by the parent's parameter names, not by slot number.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.ixlaren.michael.lottery.view.LotteryTrendView) bindings[4]
            , (com.ixlaren.base.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (com.ixlaren.michael.lottery.view.LotteryTrendView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            );
        // Slot 0 is the layout's root LinearLayout, kept privately because it has no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared, and setRootTag records this binding on the root view so
        // that later lookups of the binding for that view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This marks the binding dirty and requests a rebind, so hasPendingBindings reports true
        // until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here because there are no variables; any nonzero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // This asks ViewDataBinding to schedule executePendingBindings, which ends in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value, because the layout declares
        // no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this binding never reports a field change that
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed inside one synchronized block, so this run consumes
        // exactly the invalidations made so far. The layout has no expressions, so no view is
        // updated afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
