/*
 * Concrete binding for em_activity_group_details. The public constructor has mapBindings walk the
 * root view and fill a 32-slot array, using sViewsWithIds to place each id's view in slots 1 to
 * 31. The private constructor hands those slots to the parent in its name order and keeps slot 0
 * as the root LinearLayout. mDirtyFlags links the rest: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings takes and clears it. No data is bound:
 * setVariable ignores its input and onFieldChange always returns false.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hyphenate.easeui.widget.EaseExpandGridView;
import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.ixlaren.R;

public class EmActivityGroupDetailsBindingImpl extends EmActivityGroupDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id gets a distinct slot from 1 to 31. Slot 0 is kept for the root, so the
        // array size is 32. A new view id needs the next free slot here, a larger count in
        // mapBindings and a matching argument in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_name, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.owner_and_administrators_grid_view, 3);
        sViewsWithIds.put(R.id.gridview, 4);
        sViewsWithIds.put(R.id.rl_group_id, 5);
        sViewsWithIds.put(R.id.tv_group_id, 6);
        sViewsWithIds.put(R.id.tv_group_id_value, 7);
        sViewsWithIds.put(R.id.layout_group_announcement, 8);
        sViewsWithIds.put(R.id.tv_group_announcement, 9);
        sViewsWithIds.put(R.id.tv_group_announcement_value, 10);
        sViewsWithIds.put(R.id.layout_group_notification, 11);
        sViewsWithIds.put(R.id.tv_group_notification, 12);
        sViewsWithIds.put(R.id.layout_share_files, 13);
        sViewsWithIds.put(R.id.tv_share_files, 14);
        sViewsWithIds.put(R.id.rl_group_nick, 15);
        sViewsWithIds.put(R.id.tv_group_nick, 16);
        sViewsWithIds.put(R.id.tv_group_nick_value, 17);
        sViewsWithIds.put(R.id.rl_group_owner, 18);
        sViewsWithIds.put(R.id.tv_group_owner, 19);
        sViewsWithIds.put(R.id.tv_group_owner_value, 20);
        sViewsWithIds.put(R.id.rl_change_group_name, 21);
        sViewsWithIds.put(R.id.rl_change_group_description, 22);
        sViewsWithIds.put(R.id.rl_change_group_extension, 23);
        sViewsWithIds.put(R.id.rl_switch_block_groupmsg, 24);
        sViewsWithIds.put(R.id.switch_btn, 25);
        sViewsWithIds.put(R.id.rl_switch_block_offline_message, 26);
        sViewsWithIds.put(R.id.switch_block_offline_message, 27);
        sViewsWithIds.put(R.id.rl_search, 28);
        sViewsWithIds.put(R.id.clear_all_history, 29);
        sViewsWithIds.put(R.id.btn_exit_grp, 30);
        sViewsWithIds.put(R.id.btn_exitdel_grp, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts at -1, so the binding reports pending work until the first executeBindings, even
     * before invalidateAll writes 0x1.
     */
    private long mDirtyFlags = -1L;

    public EmActivityGroupDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is 31 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private EmActivityGroupDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order jumps because arguments follow the parent's name order. For example,
        // btnExitGrp comes first but reads bindings[30], the slot given to R.id.btn_exit_grp, and
        // gridview reads bindings[4]. Each index must match its put call above, or the cast fails
        // or binds the wrong view.
        super(bindingComponent, root, 0
            , (Button) bindings[30]
            , (Button) bindings[31]
            , (RelativeLayout) bindings[29]
            , (EaseExpandGridView) bindings[4]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[13]
            , (EaseExpandGridView) bindings[3]
            , (ProgressBar) bindings[2]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[28]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[26]
            , (EaseSwitchButton) bindings[27]
            , (EaseSwitchButton) bindings[25]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[14]
            );
        // The root is the only view without an id entry, so it is read from slot 0 and kept
        // privately rather than exposed.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's layout tag is cleared first, and setRootTag then records this binding on the
        // root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, so setting the flag
        // cannot interleave with their read-and-reset.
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
        // Reports every id as accepted while keeping nothing, so setting any variable has no
        // effect on the views.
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
        // Takes the flags and zeroes them in one locked step. Because no view depends on them,
        // nothing else runs afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }

}
