/*
 * Holds typed references to the twelve views of the f5_lottery layout and offers static factories
 * that produce them: a SwipeRefreshLayout, a TitleBar, a CircleImageView, a TextView, a
 * LinearLayout and seven ItemBar views. Every inflate overload ends in DataBindingUtil.inflate
 * with R.layout.f5_lottery and a cast, and every bind overload ends in ViewDataBinding.bind with
 * the same layout id. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 * F5LotteryBindingImpl supplies the views through the protected constructor.
 */
package com.ixlaren.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class F5LotteryBinding extends ViewDataBinding {
    /**
     * Every field is final and assigned once by the constructor, so these references stay the same
     * for the life of the binding.
     */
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
    public final LinearLayout llMe;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeLayout;
    @NonNull
    public final com.ixlaren.base.view.TitleBar titleBar;
    @NonNull
    public final TextView tvName;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and F5LotteryBindingImpl passes 0. The
     * view parameters are in alphabetical order, and callers must pass views in that order,
     * whatever their slot numbers.
     */
    protected F5LotteryBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.ixlaren.base.view.ItemBar ibAboutUs
        , com.ixlaren.base.view.ItemBar ibBailManage
        , com.ixlaren.base.view.ItemBar ibCustomerService
        , com.ixlaren.base.view.ItemBar ibGroupChat
        , com.ixlaren.base.view.ItemBar ibOrderManage
        , com.ixlaren.base.view.ItemBar ibSettings
        , com.ixlaren.base.view.ItemBar ibShare
        , com.ixlaren.base.view.CircleImageView ivHeadImg
        , LinearLayout llMe
        , android.support.v4.widget.SwipeRefreshLayout swipeLayout
        , com.ixlaren.base.view.TitleBar titleBar
        , TextView tvName
        ) {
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
    public static F5LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static F5LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root may be null. When attachToRoot is false, a non-null root only supplies layout
        // parameters to the inflated tree.
        return (F5LotteryBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixlaren.R.layout.f5_lottery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static F5LotteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static F5LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned tree is detached and
        // gets no layout parameters from a parent.
        return (F5LotteryBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixlaren.R.layout.f5_lottery, null, false, bindingComponent);
    }
    public static F5LotteryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static F5LotteryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an f5_lottery layout. The layout id tells data binding
        // which binding to build, and the cast assumes the result is an F5LotteryBinding.
        return (F5LotteryBinding)bind(bindingComponent, view, com.ixlaren.R.layout.f5_lottery);
    }
}
