/*
 * Gives typed access to nineteen views of the f4_ddz2 layout and builds or attaches that binding.
 * The views include item bars, text views, icon text views, a radio button, a circular image view,
 * linear layouts, a SwipeRefreshLayout and a wave header. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.f4_ddz2, and each bind overload ends in
 * ViewDataBinding.bind on an existing view. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A subclass finds every view and passes all of them to the
 * constructor at once.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlaren.R;
import com.ixlaren.base.view.CircleImageView;
import com.ixlaren.base.view.IconFontTextView;
import com.ixlaren.base.view.ItemBar;
import com.ixlaren.base.view.zradiogroup.ZRadioButton;
import com.scwang.wave.MultiWaveHeader;

public abstract class F4Ddz2Binding extends ViewDataBinding {
    @NonNull
    public final ItemBar appUpdate;
    @NonNull
    public final ItemBar ibAboutUs;
    /**
     * The ib prefix does not fix the type: this field is a TextView, while ibAboutUs is an
     * ItemBar, ibGroupChat is an IconFontTextView and ibOrderManage is a ZRadioButton. Use each
     * field's declared type.
     */
    @NonNull
    public final TextView ibBailManage;
    @NonNull
    public final ItemBar ibClearCache;
    @NonNull
    public final ItemBar ibCustomerService;
    @NonNull
    public final IconFontTextView ibGroupChat;
    @NonNull
    public final ZRadioButton ibOrderManage;
    @NonNull
    public final IconFontTextView ibSettings;
    @NonNull
    public final ItemBar ibShare;
    @NonNull
    public final TextView ibmyCircle;
    @NonNull
    public final TextView ibmyPost;
    @NonNull
    public final CircleImageView ivHeadImg;
    @NonNull
    public final LinearLayout llMe;
    @NonNull
    public final LinearLayout loginMsg;
    @NonNull
    public final LinearLayout myMsg;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final MultiWaveHeader waveHeader;

    /**
     * The parameters follow the ASCII order of the field names and are matched only by position.
     * Swapping two arguments of the same type, for example tvName and tvPhone or loginMsg and
     * myMsg, still compiles but stores each view in the other's field.
     */
    protected F4Ddz2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ItemBar appUpdate, ItemBar ibAboutUs, TextView ibBailManage, ItemBar ibClearCache
        , ItemBar ibCustomerService, IconFontTextView ibGroupChat, ZRadioButton ibOrderManage
        , IconFontTextView ibSettings, ItemBar ibShare, TextView ibmyCircle, TextView ibmyPost
        , CircleImageView ivHeadImg, LinearLayout llMe, LinearLayout loginMsg, LinearLayout myMsg
        , SwipeRefreshLayout swipeLayout, TextView tvName, TextView tvPhone
        , MultiWaveHeader waveHeader) {
        // The superclass constructor runs first, then each final field is assigned exactly once
        // from the matching argument.
        super(_bindingComponent, _root, _localFieldCount);
        this.appUpdate = appUpdate;
        this.ibAboutUs = ibAboutUs;
        this.ibBailManage = ibBailManage;
        this.ibClearCache = ibClearCache;
        this.ibCustomerService = ibCustomerService;
        this.ibGroupChat = ibGroupChat;
        this.ibOrderManage = ibOrderManage;
        this.ibSettings = ibSettings;
        this.ibShare = ibShare;
        this.ibmyCircle = ibmyCircle;
        this.ibmyPost = ibmyPost;
        this.ivHeadImg = ivHeadImg;
        this.llMe = llMe;
        this.loginMsg = loginMsg;
        this.myMsg = myMsg;
        this.swipeLayout = swipeLayout;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.waveHeader = waveHeader;
    }

    @NonNull
    public static F4Ddz2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F4Ddz2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only if DataBindingUtil maps R.layout.f4_ddz2 to a subclass of this
        // type; otherwise it throws ClassCastException.
        return (F4Ddz2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.f4_ddz2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static F4Ddz2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F4Ddz2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and the
        // caller must add getRoot() to a container.
        return (F4Ddz2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.f4_ddz2, null, false, bindingComponent);
    }

    public static F4Ddz2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static F4Ddz2Binding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Reuses a view already inflated from f4_ddz2 rather than inflating the layout again.
        return (F4Ddz2Binding)bind(bindingComponent, view, R.layout.f4_ddz2);
    }
}
