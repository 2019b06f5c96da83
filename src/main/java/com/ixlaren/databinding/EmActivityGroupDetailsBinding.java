/*
 * Gives typed access to the 31 views of em_activity_group_details and provides the usual inflate
 * and bind factories for that layout. The views include two exit buttons, two EaseExpandGridView
 * grids and a progress bar. There are a series of RelativeLayout rows, two EaseSwitchButton
 * toggles and label/value TextView pairs. The factories either inflate
 * R.layout.em_activity_group_details through DataBindingUtil or wrap a view already inflated from
 * it. Overloads without a component use DataBindingUtil's default component. A subclass locates
 * every view and passes all 31 to the protected constructor in one fixed order.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hyphenate.easeui.widget.EaseExpandGridView;
import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.ixlaren.R;

public abstract class EmActivityGroupDetailsBinding extends ViewDataBinding {
    /**
     * Fields are declared in name order, not in layout order. The constructor's parameters and
     * assignments follow the same name order, so a new view must go at the same position in all
     * three lists.
     */
    @NonNull
    public final Button btnExitGrp;
    @NonNull
    public final Button btnExitdelGrp;
    @NonNull
    public final RelativeLayout clearAllHistory;
    /**
     * gridview and ownerAndAdministratorsGridView share the type EaseExpandGridView from the
     * easeui library. A subclass that swaps them still compiles but binds each field to the other
     * grid.
     */
    @NonNull
    public final EaseExpandGridView gridview;
    @NonNull
    public final TextView groupName;
    @NonNull
    public final RelativeLayout layoutGroupAnnouncement;
    @NonNull
    public final RelativeLayout layoutGroupNotification;
    @NonNull
    public final RelativeLayout layoutShareFiles;
    @NonNull
    public final EaseExpandGridView ownerAndAdministratorsGridView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rlChangeGroupDescription;
    @NonNull
    public final RelativeLayout rlChangeGroupExtension;
    @NonNull
    public final RelativeLayout rlChangeGroupName;
    @NonNull
    public final RelativeLayout rlGroupId;
    @NonNull
    public final RelativeLayout rlGroupNick;
    @NonNull
    public final RelativeLayout rlGroupOwner;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final RelativeLayout rlSwitchBlockGroupmsg;
    @NonNull
    public final RelativeLayout rlSwitchBlockOfflineMessage;
    /**
     * Both toggles are EaseSwitchButton from the easeui library. Each has a RelativeLayout field
     * with a matching name.
     */
    @NonNull
    public final EaseSwitchButton switchBlockOfflineMessage;
    @NonNull
    public final EaseSwitchButton switchBtn;
    /**
     * TextViews come in pairs such as tvGroupId and tvGroupIdValue. tvGroupNotification and
     * tvShareFiles have no Value partner.
     */
    @NonNull
    public final TextView tvGroupAnnouncement;
    @NonNull
    public final TextView tvGroupAnnouncementValue;
    @NonNull
    public final TextView tvGroupId;
    @NonNull
    public final TextView tvGroupIdValue;
    @NonNull
    public final TextView tvGroupNick;
    @NonNull
    public final TextView tvGroupNickValue;
    @NonNull
    public final TextView tvGroupNotification;
    @NonNull
    public final TextView tvGroupOwner;
    @NonNull
    public final TextView tvGroupOwnerValue;
    @NonNull
    public final TextView tvShareFiles;

    /**
     * Takes all 31 views positionally. Long runs of RelativeLayout and TextView parameters mean a
     * misordered argument still compiles but ties a field to the wrong view, so callers must
     * follow the field order exactly.
     */
    protected EmActivityGroupDetailsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , Button btnExitGrp
            , Button btnExitdelGrp
            , RelativeLayout clearAllHistory
            , EaseExpandGridView gridview
            , TextView groupName
            , RelativeLayout layoutGroupAnnouncement
            , RelativeLayout layoutGroupNotification
            , RelativeLayout layoutShareFiles
            , EaseExpandGridView ownerAndAdministratorsGridView
            , ProgressBar progressBar
            , RelativeLayout rlChangeGroupDescription
            , RelativeLayout rlChangeGroupExtension
            , RelativeLayout rlChangeGroupName
            , RelativeLayout rlGroupId
            , RelativeLayout rlGroupNick
            , RelativeLayout rlGroupOwner
            , RelativeLayout rlSearch
            , RelativeLayout rlSwitchBlockGroupmsg
            , RelativeLayout rlSwitchBlockOfflineMessage
            , EaseSwitchButton switchBlockOfflineMessage
            , EaseSwitchButton switchBtn
            , TextView tvGroupAnnouncement
            , TextView tvGroupAnnouncementValue
            , TextView tvGroupId
            , TextView tvGroupIdValue
            , TextView tvGroupNick
            , TextView tvGroupNickValue
            , TextView tvGroupNotification
            , TextView tvGroupOwner
            , TextView tvGroupOwnerValue
            , TextView tvShareFiles
    ) {
        // Passes the root and localFieldCount up before the views are stored, so the base binding
        // is set up before any field is assigned.
        super(bindingComponent, root_, localFieldCount);
        this.btnExitGrp = btnExitGrp;
        this.btnExitdelGrp = btnExitdelGrp;
        this.clearAllHistory = clearAllHistory;
        this.gridview = gridview;
        this.groupName = groupName;
        this.layoutGroupAnnouncement = layoutGroupAnnouncement;
        this.layoutGroupNotification = layoutGroupNotification;
        this.layoutShareFiles = layoutShareFiles;
        this.ownerAndAdministratorsGridView = ownerAndAdministratorsGridView;
        this.progressBar = progressBar;
        this.rlChangeGroupDescription = rlChangeGroupDescription;
        this.rlChangeGroupExtension = rlChangeGroupExtension;
        this.rlChangeGroupName = rlChangeGroupName;
        this.rlGroupId = rlGroupId;
        this.rlGroupNick = rlGroupNick;
        this.rlGroupOwner = rlGroupOwner;
        this.rlSearch = rlSearch;
        this.rlSwitchBlockGroupmsg = rlSwitchBlockGroupmsg;
        this.rlSwitchBlockOfflineMessage = rlSwitchBlockOfflineMessage;
        this.switchBlockOfflineMessage = switchBlockOfflineMessage;
        this.switchBtn = switchBtn;
        this.tvGroupAnnouncement = tvGroupAnnouncement;
        this.tvGroupAnnouncementValue = tvGroupAnnouncementValue;
        this.tvGroupId = tvGroupId;
        this.tvGroupIdValue = tvGroupIdValue;
        this.tvGroupNick = tvGroupNick;
        this.tvGroupNickValue = tvGroupNickValue;
        this.tvGroupNotification = tvGroupNotification;
        this.tvGroupOwner = tvGroupOwner;
        this.tvGroupOwnerValue = tvGroupOwnerValue;
        this.tvShareFiles = tvShareFiles;
    }

    @NonNull
    public static EmActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates em_activity_group_details under root. The view is added to root only when
        // attachToRoot is true.
        return DataBindingUtil.<EmActivityGroupDetailsBinding>inflate(inflater, R.layout.em_activity_group_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EmActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached hierarchy whose binding holds
        // all 31 views.
        return DataBindingUtil.<EmActivityGroupDetailsBinding>inflate(inflater, R.layout.em_activity_group_details, null, false, bindingComponent);
    }

    public static EmActivityGroupDetailsBinding bind(@NonNull View view) {
        // Uses the default component when wrapping an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EmActivityGroupDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding for view against the em_activity_group_details layout id. The cast
        // holds only for views from that layout.
        return (EmActivityGroupDetailsBinding)bind(bindingComponent, view, R.layout.em_activity_group_details);
    }
}
