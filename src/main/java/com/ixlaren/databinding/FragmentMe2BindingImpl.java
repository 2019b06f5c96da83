/*
 * Wires the views of one fragment layout into typed fields and tracks whether a rebind is pending.
 * The static table gives each view id a slot in the array that mapBindings fills from the root
 * view. The private constructor casts those slots into the superclass fields. A single dirty-flag
 * word, guarded by the instance lock, is shared by invalidateAll, hasPendingBindings and
 * executeBindings. No variables or observed fields are bound, so a rebind only clears that word.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlaren.R;

public class FragmentMe2BindingImpl extends FragmentMe2Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids here are numbered 1 to 12. That is why
        // mapBindings below asks for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMe, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.ivHead, 3);
        sViewsWithIds.put(R.id.tvSign, 4);
        sViewsWithIds.put(R.id.llMyPost, 5);
        sViewsWithIds.put(R.id.llMyCircle, 6);
        sViewsWithIds.put(R.id.llMyCollection, 7);
        sViewsWithIds.put(R.id.llAboutUs, 8);
        sViewsWithIds.put(R.id.llSettings, 9);
        sViewsWithIds.put(R.id.llMeInfo, 10);
        sViewsWithIds.put(R.id.ibContactService, 11);
        sViewsWithIds.put(R.id.ibClearCache, 12);
    }

    public FragmentMe2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-element array. Each view whose
        // id is in sViewsWithIds goes to its mapped index; for example, the view with id tvName
        // lands in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMe2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Slot 0, the root
        // itself, is cast to SwipeRefreshLayout, and bindings[3] becomes the CircleImageView for
        // ivHead.
        super(bindingComponent, root, 0
            , (com.ixlaren.base.view.ItemBar) bindings[12]
            , (com.ixlaren.base.view.ItemBar) bindings[11]
            , (com.ixlaren.base.view.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // The initializer sets every bit of mDirtyFlags right after the super call. This call then
        // narrows it to the single bit 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag write is locked so that hasPendingBindings and executeBindings, which use the
        // same lock, never see a half-done update.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset happen as one step under the lock, so hasPendingBindings returns
        // false afterwards until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
