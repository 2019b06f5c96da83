/*
 * Gives typed access to the title bar, the SwipeRefreshLayout and the RecyclerView of the
 * f3_football layout, and builds or attaches that binding. All inflate overloads end in
 * DataBindingUtil.inflate with R.layout.f3_football, and both bind overloads end in
 * ViewDataBinding.bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A subclass finds the three views and hands them to the
 * constructor.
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
import com.ixlaren.base.view.TitleBar;

public abstract class F3FootballBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvFootballBabyAlbum;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TitleBar titleBar;

    /**
     * The parameters are positional; passing views in another order would store them in the wrong
     * fields or fail at the subclass's casts.
     */
    protected F3FootballBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvFootballBabyAlbum,
        SwipeRefreshLayout swipeRefreshLayout, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFootballBabyAlbum = rvFootballBabyAlbum;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleBar = titleBar;
    }

    @NonNull
    public static F3FootballBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F3FootballBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast needs DataBindingUtil to map R.layout.f3_football to a subclass of this type,
        // or it throws ClassCastException.
        return (F3FootballBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.f3_football, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static F3FootballBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F3FootballBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach: the caller must place getRoot() in a container.
        return (F3FootballBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.f3_football, null, false, bindingComponent);
    }

    public static F3FootballBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static F3FootballBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from f3_football.
        return (F3FootballBinding)bind(bindingComponent, view, R.layout.f3_football);
    }
}
