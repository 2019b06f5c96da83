/*
 * Gives typed access to the RecyclerView and SwipeRefreshLayout of the f3_child_lottery layout and
 * builds or attaches that binding. Each inflate overload reaches DataBindingUtil.inflate with
 * R.layout.f3_child_lottery, and each bind overload reaches ViewDataBinding.bind for a view that
 * already exists. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlaren.R;

public abstract class F3ChildLotteryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    protected F3ChildLotteryBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static F3ChildLotteryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F3ChildLotteryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast requires DataBindingUtil to map R.layout.f3_child_lottery to a subclass of this
        // type; any other mapping throws ClassCastException.
        return (F3ChildLotteryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.f3_child_lottery, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static F3ChildLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F3ChildLotteryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and does not attach, so the caller adds getRoot() to a container
        // itself.
        return (F3ChildLotteryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.f3_child_lottery, null, false, bindingComponent);
    }

    public static F3ChildLotteryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static F3ChildLotteryBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated f3_child_lottery view rather than creating new views.
        return (F3ChildLotteryBinding)bind(bindingComponent, view, R.layout.f3_child_lottery);
    }
}
