/*
 * Concrete binding for f2_child_football. Its constructor resolves four slots in one tree walk:
 * slot 0 is the root SwipeRefreshLayout, and slots 1 to 3 are the views listed in sViewsWithIds.
 * It then reorders them into the parent's parameter order. No variables or observed fields exist,
 * so the dirty-flag methods only toggle mDirtyFlags, and executeBindings sets no view properties.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlaren.R;

public class F2ChildFootballBindingImpl extends F2ChildFootballBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starting at -1 (all bits set) makes the binding count as pending until its first execution.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot numbers start at 1 because slot 0 is the root; with three ids plus the root,
        // mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.ivPoster, 1);
        sViewsWithIds.put(R.id.tvCategoryTitle, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public F2ChildFootballBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, F2ChildFootballBindingImpl.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private F2ChildFootballBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are reordered to the parent's parameters: bindings[1] is ivPoster, [3] is
        // recyclerView, [0] is the root swipeRefreshLayout and [2] is tvCategoryTitle.
        super(bindingComponent, root, 0, (ImageView)bindings[1], (RecyclerView)bindings[3], (SwipeRefreshLayout)bindings[0], (TextView)bindings[2]);
        this.swipeRefreshLayout.setTag(null);
        // Clears the mapping tag on the root first, then stores this binding on it so the binding
        // can be looked up later from the view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag under the lock keeps it in step with the clear in executeBindings;
            // requestRebind runs outside the lock.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Accepts any variableId and keeps nothing.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Taken and zeroed in one locked step, so hasPendingBindings turns false once this
            // returns.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never triggers a rebind.
        return false;
    }
}
