/*
 * Gives typed access to the list view of the f2_lottery layout and builds or attaches that
 * binding. Each inflate overload ends in DataBindingUtil.inflate with R.layout.f2_lottery, and
 * each bind overload ends in ViewDataBinding.bind on an existing view. The shorter overloads only
 * supply DataBindingUtil.getDefaultComponent(). A subclass locates the list view and passes it to
 * the constructor.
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
import android.widget.ListView;

import com.ixlaren.R;

public abstract class F2LotteryBinding extends ViewDataBinding {
    @NonNull
    public final ListView indexListView;

    protected F2LotteryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ListView indexListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexListView = indexListView;
    }

    @NonNull
    public static F2LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F2LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if DataBindingUtil maps R.layout.f2_lottery to a subclass of this
        // type; otherwise it throws ClassCastException.
        return (F2LotteryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.f2_lottery, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static F2LotteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F2LotteryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and the
        // caller must add getRoot() to a container.
        return (F2LotteryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.f2_lottery, null, false, bindingComponent);
    }

    public static F2LotteryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static F2LotteryBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from f2_lottery instead of inflating another one.
        return (F2LotteryBinding)bind(bindingComponent, view, R.layout.f2_lottery);
    }
}
