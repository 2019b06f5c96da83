/*
 * Builds the F5LotteryBinding for a layout whose root is a SwipeRefreshLayout, finding eleven
 * child views by id in a single mapBindings pass. The views found go to the superclass
 * constructor, the root is tagged with this binding, and a first pass is scheduled. With no
 * variables or observed fields, a pass only clears mDirtyFlags, the pending-work flag guarded by
 * this.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlaren.R;

public class F5LotteryBindingImpl extends F5LotteryBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The values are indexes into the bindings array. They run from 1 to 11 because slot 0 is
        // taken by the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.llMe, 2);
        sViewsWithIds.put(R.id.ivHeadImg, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.ibOrderManage, 5);
        sViewsWithIds.put(R.id.ibBailManage, 6);
        sViewsWithIds.put(R.id.ibGroupChat, 7);
        sViewsWithIds.put(R.id.ibCustomerService, 8);
        sViewsWithIds.put(R.id.ibShare, 9);
        sViewsWithIds.put(R.id.ibSettings, 10);
        sViewsWithIds.put(R.id.ibAboutUs, 11);
    }

    public F5LotteryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root in slot 0 plus the 11 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private F5LotteryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow superclass parameter order, not slot order. For example, ibAboutUs is slot
        // 11 but the first argument, and the root SwipeRefreshLayout in slot 0 is passed as
        // swipeLayout.
        super(bindingComponent, root, 0
            , (com.ixlaren.base.view.ItemBar) bindings[11]
            , (com.ixlaren.base.view.ItemBar) bindings[6]
            , (com.ixlaren.base.view.ItemBar) bindings[8]
            , (com.ixlaren.base.view.ItemBar) bindings[7]
            , (com.ixlaren.base.view.ItemBar) bindings[5]
            , (com.ixlaren.base.view.ItemBar) bindings[10]
            , (com.ixlaren.base.view.ItemBar) bindings[9]
            , (com.ixlaren.base.view.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (com.ixlaren.base.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view as slot 0. setRootTag then
        // attaches this binding to root so it can be looked up from the view.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and returns true for any variableId.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
