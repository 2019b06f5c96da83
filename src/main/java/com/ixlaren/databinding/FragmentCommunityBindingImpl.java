/*
 * Concrete binding for fragment_community that maps the inflated tree onto the base class's view
 * fields and keeps a dirty mask recording whether a rebind is pending. The public constructor
 * collects views by id into an array. The private constructor passes them to the superclass, tags
 * the root and calls invalidateAll, which sets the mask and requests a rebind. executeBindings
 * later clears the mask.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlaren.R;

public class FragmentCommunityBindingImpl extends FragmentCommunityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array built by mapBindings. Slot 0 is the root, so ids
        // use 1 through 9; for example, R.id.banner lands in bindings[4] and is passed as banner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.ibMyCircle, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.zRadiogroup, 7);
        sViewsWithIds.put(R.id.containerCommunity, 8);
        sViewsWithIds.put(R.id.zRadiogroupTop, 9);
    }
    /**
     * Starts at -1L, with all bits set, so hasPendingBindings is already true before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCommunityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is the root slot plus slots 1 to 9 from the table, so it must exceed
        // every slot number listed there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange returning false: no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (com.ixlaren.base.view.ItemBar) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.ixlaren.sport.community.view.ZScrollView) bindings[3]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[2]
            , (com.ixlaren.base.view.TitleBar) bindings[1]
            , (com.ixlaren.base.view.zradiogroup.ZRadioGroup) bindings[7]
            , (com.ixlaren.base.view.zradiogroup.ZRadioGroup) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only swaps the mask to 0 under the lock. With nothing to bind, this makes
        // hasPendingBindings false until the next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
