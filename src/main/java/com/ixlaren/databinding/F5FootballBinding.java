/*
 * Abstract binding type for the f5_football layout, holding a RecyclerView and a TitleBar that a
 * concrete subclass supplies after mapping the view tree. The inflate overloads create the binding
 * through DataBindingUtil with R.layout.f5_football, and the bind overloads attach one to a view
 * already inflated from it. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixlaren.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class F5FootballBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.ixlaren.base.view.TitleBar titleBar;
    /**
     * Views arrive in field order; _localFieldCount goes straight to ViewDataBinding as the number
     * of observed fields.
     */
    protected F5FootballBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , com.ixlaren.base.view.TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    @NonNull
    public static F5FootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static F5FootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the views stay
        // detached.
        return android.databinding.DataBindingUtil.<F5FootballBinding>inflate(inflater, com.ixlaren.R.layout.f5_football, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static F5FootballBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static F5FootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and false: the tree is returned detached, without parent layout parameters.
        return android.databinding.DataBindingUtil.<F5FootballBinding>inflate(inflater, com.ixlaren.R.layout.f5_football, null, false, bindingComponent);
    }
    public static F5FootballBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static F5FootballBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Gets or creates the binding for a view inflated from f5_football. The cast assumes that
        // layout id maps to this binding type.
        return (F5FootballBinding)bind(bindingComponent, view, com.ixlaren.R.layout.f5_football);
    }
}
