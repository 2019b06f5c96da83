/*
 * Abstract binding type for the f4_football layout. It holds final references to twelve views, set
 * once when a concrete subclass calls the constructor with views taken from the mapped tree. The
 * inflate overloads build R.layout.f4_football through DataBindingUtil, which creates the concrete
 * binding. The bind overloads attach a binding to a view already inflated from that layout.
 * Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
 */
package com.ixlaren.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class F4FootballBinding extends ViewDataBinding {
    @NonNull
    public final com.ixlaren.base.view.ItemBar ibAboutUs;
    @NonNull
    public final com.ixlaren.base.view.ItemBar ibBailManage;
    @NonNull
    public final com.ixlaren.base.view.ItemBar ibCustomerService;
    @NonNull
    public final com.ixlaren.base.view.ItemBar ibGroupChat;
    @NonNull
    public final com.ixlaren.base.view.ItemBar ibOrderManage;
    @NonNull
    public final com.ixlaren.base.view.ItemBar ibSettings;
    @NonNull
    public final com.ixlaren.base.view.ItemBar ibShare;
    @NonNull
    public final com.ixlaren.base.view.CircleImageView ivHeadImg;
    @NonNull
    public final android.widget.LinearLayout llMe;
    /**
     * Root of the layout; F4FootballBindingImpl passes slot 0 of its mapped array here.
     */
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeLayout;
    @NonNull
    public final com.ixlaren.base.view.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Parameters come in field declaration order, and F4FootballBindingImpl reads its slots to
     * match that order. _localFieldCount goes straight to ViewDataBinding as the number of
     * observed fields.
     */
    protected F4FootballBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.ixlaren.base.view.ItemBar ibAboutUs
        , com.ixlaren.base.view.ItemBar ibBailManage
        , com.ixlaren.base.view.ItemBar ibCustomerService
        , com.ixlaren.base.view.ItemBar ibGroupChat
        , com.ixlaren.base.view.ItemBar ibOrderManage
        , com.ixlaren.base.view.ItemBar ibSettings
        , com.ixlaren.base.view.ItemBar ibShare
        , com.ixlaren.base.view.CircleImageView ivHeadImg
        , android.widget.LinearLayout llMe
        , android.support.v4.widget.SwipeRefreshLayout swipeLayout
        , com.ixlaren.base.view.TitleBar titleBar
        , android.widget.TextView tvName
    ) {
        // The superclass is constructed first; each view field is then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.ibAboutUs = ibAboutUs;
        this.ibBailManage = ibBailManage;
        this.ibCustomerService = ibCustomerService;
        this.ibGroupChat = ibGroupChat;
        this.ibOrderManage = ibOrderManage;
        this.ibSettings = ibSettings;
        this.ibShare = ibShare;
        this.ivHeadImg = ivHeadImg;
        this.llMe = llMe;
        this.swipeLayout = swipeLayout;
        this.titleBar = titleBar;
        this.tvName = tvName;
    }

    @NonNull
    public static F4FootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static F4FootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the new views stay
        // detached from it.
        return android.databinding.DataBindingUtil.<F4FootballBinding>inflate(inflater, com.ixlaren.R.layout.f4_football, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static F4FootballBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component fallback with no parent view.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static F4FootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and false: the tree is returned detached, without parent layout parameters.
        return android.databinding.DataBindingUtil.<F4FootballBinding>inflate(inflater, com.ixlaren.R.layout.f4_football, null, false, bindingComponent);
    }
    public static F4FootballBinding bind(@NonNull View view) {
        // Falls back to the default component, like the inflate overloads.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static F4FootballBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Gets or creates the binding for a view inflated from f4_football. The cast assumes that
        // layout id maps to this binding type.
        return (F4FootballBinding)bind(bindingComponent, view, com.ixlaren.R.layout.f4_football);
    }
}
