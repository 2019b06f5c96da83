/*
 * Concrete binding for a screen layout. The public constructor has mapBindings fill a 19-slot
 * array from the inflated view tree, and the private constructor casts those slots into the
 * F4Ddz2Binding superclass. The dirty-flag methods then drive the rebind cycle. The layout has no
 * variables or observable fields, so a rebind only clears mDirtyFlags and updates no view.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlaren.R;

public class F4Ddz2BindingImpl extends F4Ddz2Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // 18 ids take slots 1 to 18; R.id.appUpdate, for example, lands in slot 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.waveHeader, 1);
        sViewsWithIds.put(R.id.my_msg, 2);
        sViewsWithIds.put(R.id.ibmyPost, 3);
        sViewsWithIds.put(R.id.ibmyCircle, 4);
        sViewsWithIds.put(R.id.ibBailManage, 5);
        sViewsWithIds.put(R.id.login_msg, 6);
        sViewsWithIds.put(R.id.ibSettings, 7);
        sViewsWithIds.put(R.id.llMe, 8);
        sViewsWithIds.put(R.id.ivHeadImg, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvPhone, 11);
        sViewsWithIds.put(R.id.ibCustomerService, 12);
        sViewsWithIds.put(R.id.ibAboutUs, 13);
        sViewsWithIds.put(R.id.ibShare, 14);
        sViewsWithIds.put(R.id.appUpdate, 15);
        sViewsWithIds.put(R.id.ibClearCache, 16);
        sViewsWithIds.put(R.id.ibOrderManage, 17);
        sViewsWithIds.put(R.id.ibGroupChat, 18);
    }
    /**
     * Starts with every bit set, so the binding reports pending work even before the first
     * invalidateAll. Bit 0x1 is the only flag the methods below set.
     */
    private long mDirtyFlags = -1L;

    public F4Ddz2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 is the 18 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private F4Ddz2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the superclass parameter expects. The order follows that
        // parameter list, not the slot numbers, and a local field count of 0 means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (com.ixlaren.base.view.ItemBar) bindings[15]
            , (com.ixlaren.base.view.ItemBar) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.ixlaren.base.view.ItemBar) bindings[16]
            , (com.ixlaren.base.view.ItemBar) bindings[12]
            , (com.ixlaren.base.view.IconFontTextView) bindings[18]
            , (com.ixlaren.base.view.zradiogroup.ZRadioButton) bindings[17]
            , (com.ixlaren.base.view.IconFontTextView) bindings[7]
            , (com.ixlaren.base.view.ItemBar) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.ixlaren.base.view.CircleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.scwang.wave.MultiWaveHeader) bindings[1]
            );
        // Clears the root's tag first; setRootTag then records this binding on the root so later
        // bind or lookup calls on that view find it.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Ends construction with everything dirty and a first rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock so hasPendingBindings and executeBindings on another
                // thread see a consistent value.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the starting -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id yields true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step. The copy goes unused because there
            // are no expressions to evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
