/*
 * Builds the binding for a layout of fourteen views with ids under a root LinearLayout and hands
 * them to FixedViewFragmentBinding. mapBindings walks the view tree once and puts each view into
 * the array slot that sViewsWithIds gives its id; slot 0 holds the root. Nothing is bound to the
 * views: the dirty flag only records that a rebind was requested, and executeBindings just clears
 * it.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlaren.R;

public class FixedViewFragmentBindingImpl extends FixedViewFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must agree with the casts in the private constructor: R.id.banner goes to slot 1,
        // cast to Banner, and R.id.homeNotice to slot 12, cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.homeLl10, 2);
        sViewsWithIds.put(R.id.homeLl1Ssq, 3);
        sViewsWithIds.put(R.id.homeLl2, 4);
        sViewsWithIds.put(R.id.homeLl3, 5);
        sViewsWithIds.put(R.id.homeLl4, 6);
        sViewsWithIds.put(R.id.homeLl5, 7);
        sViewsWithIds.put(R.id.homeLl6, 8);
        sViewsWithIds.put(R.id.homeLl7, 9);
        sViewsWithIds.put(R.id.homeLl8, 10);
        sViewsWithIds.put(R.id.homeLl9, 11);
        sViewsWithIds.put(R.id.homeNotice, 12);
        sViewsWithIds.put(R.id.titleBar, 13);
        sViewsWithIds.put(R.id.viewLink, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FixedViewFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 array slots: the root at 0 plus the 14 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FixedViewFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.ixlaren.base.view.TitleBar) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root so it can
        // be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier flags with bit 0 alone; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id: returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock invalidateAll takes, so a request made
        // meanwhile is not lost; no view is written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
