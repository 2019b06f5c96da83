/*
 * Concrete binding for f2_football. Its constructor runs mapBindings once over three slots: slot 0
 * is the root LinearLayout, slot 1 is titleBar and slot 2 is indexListView. It forwards the two
 * named views to the parent and keeps the root in mboundView0. With no variables, invalidateAll
 * and executeBindings only set and clear mDirtyFlags, and no view property is written.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ixlaren.R;
import com.ixlaren.base.view.TitleBar;

public class F2FootballBindingImpl extends F2FootballBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds slot 0, the root view, which has no public field in the parent.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts as -1, which is nonzero, so the binding counts as pending before its first execution.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot 0 is taken by the root, so these ids get 1 and 2, and the array size passed below
        // is 3.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.indexListView, 2);
    }

    public F2FootballBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, F2FootballBindingImpl.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private F2FootballBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered for the parent constructor: [2] becomes indexListView and [1]
        // becomes titleBar.
        super(bindingComponent, root, 0, (ListView)bindings[2], (TitleBar)bindings[1]);
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clears the root's tag after mapping; the next call stores this binding on the root so
        // the view can lead back to it.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is raised under the lock before requestRebind is called outside it.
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
        // Reports true for every variableId and keeps nothing.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // The read and the reset happen as one locked step that pairs with invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never schedules a rebind.
        return false;
    }
}
