/*
 * Locates the views of f3_lottery and tracks pending rebinds. The public constructor has
 * mapBindings fill four slots, then the private one reads them: slot 0 is the root LinearLayout,
 * and slots 1 to 3 hold the title bar, the ZRadioGroup and the FrameLayout. It then tags the root
 * with this binding and calls invalidateAll. The layout binds no data, so executeBindings only
 * resets mDirtyFlags.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ixlaren.R;
import com.ixlaren.base.view.TitleBar;
import com.ixlaren.base.view.zradiogroup.ZRadioGroup;

public class F3LotteryBindingImpl extends F3LotteryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 sit after the root at slot 0; three ids plus the root give the size 4.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.zRadiogroup2, 2);
        sViewsWithIds.put(R.id.container2, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public F3LotteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private F3LotteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slots 3, 1 and 2 to match the superclass parameter order (FrameLayout, TitleBar,
        // ZRadioGroup); a mismatch would throw ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TitleBar) bindings[1]
            , (ZRadioGroup) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the root's tag once mapBindings has read it; setRootTag then records this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit, then requestRebind schedules executeBindings.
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
        // Holds no value and returns true for every variableId.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so hasPendingBindings sees 0 afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
