/*
 * Abstract binding type for the f4_lottery layout, holding its RecyclerView and
 * SwipeRefreshLayout. A concrete subclass calls the constructor after mapping the view tree. The
 * inflate overloads create the binding through DataBindingUtil with R.layout.f4_lottery, and the
 * bind overloads attach one to a view already inflated from it. Overloads without a component use
 * the default one.
 */
package com.ixlaren.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class F4LotteryBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * Root of the layout; F4LotteryBindingImpl passes slot 0 here.
     */
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeLayout;
    /**
     * Views arrive in field order; _localFieldCount goes straight to ViewDataBinding.
     */
    protected F4LotteryBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }

    @NonNull
    public static F4LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static F4LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters.
        return android.databinding.DataBindingUtil.<F4LotteryBinding>inflate(inflater, com.ixlaren.R.layout.f4_lottery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static F4LotteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static F4LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and false, so the tree comes back detached.
        return android.databinding.DataBindingUtil.<F4LotteryBinding>inflate(inflater, com.ixlaren.R.layout.f4_lottery, null, false, bindingComponent);
    }
    public static F4LotteryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static F4LotteryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes f4_lottery maps to this binding type.
        return (F4LotteryBinding)bind(bindingComponent, view, com.ixlaren.R.layout.f4_lottery);
    }
}
