/*
 * Concrete binding for f2_child_chess. Its constructor walks the view tree once with mapBindings
 * and fills a two-slot array: slot 0 is the root SwipeRefreshLayout and slot 1 is the view that
 * sViewsWithIds maps to 1. The views go up to the parent's final fields. The layout has no
 * variables and no observed fields, so the cycle of invalidateAll, hasPendingBindings and
 * executeBindings only sets and clears a flag and writes nothing to the views.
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

import com.ixlaren.R;

public class F2ChildChessBindingImpl extends F2ChildChessBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports work before the first
     * executeBindings runs.
     */
    private long mDirtyFlags = -1;

    static {
        // Index 0 is kept for the root, so recyclerView takes 1, and mapBindings is asked for 2
        // slots in total.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public F2ChildChessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, F2ChildChessBindingImpl.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private F2ChildChessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView)bindings[1], (SwipeRefreshLayout)bindings[0]);
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root so it can be found from the view.
        this.swipeRefreshLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because nothing else can become dirty.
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
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // The read and the clear share the lock that invalidateAll takes, and a later
            // invalidation still calls requestRebind, so the flag it sets gets handled.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because this returns false, no field change ever marks the binding dirty.
        return false;
    }
}
