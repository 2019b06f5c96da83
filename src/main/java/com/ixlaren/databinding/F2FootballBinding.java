/*
 * Provides the ListView and TitleBar of the f2_football layout as final fields. Its static
 * factories inflate that layout or attach to an existing view built from it. Each overload that
 * lacks a DataBindingComponent adds DataBindingUtil.getDefaultComponent() and calls its fuller
 * sibling. The sibling gives R.layout.f2_football to the library and casts what it returns.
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
import com.ixlaren.base.view.TitleBar;

public abstract class F2FootballBinding extends ViewDataBinding {
    @NonNull
    public final ListView indexListView;
    @NonNull
    public final TitleBar titleBar;

    /**
     * Takes views the subclass has already found, indexListView first and titleBar second, and
     * stores each in a final field.
     */
    protected F2FootballBinding(DataBindingComponent dataBindingComponent, View view, int localFieldCount, ListView indexListView, TitleBar titleBar) {
        super(dataBindingComponent, view, localFieldCount);
        this.indexListView = indexListView;
        this.titleBar = titleBar;
    }

    @NonNull
    public static F2FootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back on the default component held by DataBindingUtil.
        return F2FootballBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F2FootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is given but attachToRoot is false, the view borrows root's layout parameters
        // and is not added to it.
        return (F2FootballBinding)DataBindingUtil.inflate(inflater, R.layout.f2_football, root, attachToRoot, component);
    }

    @NonNull
    public static F2FootballBinding inflate(@NonNull LayoutInflater inflater) {
        return F2FootballBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F2FootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the returned tree is detached and has no parent layout
        // parameters.
        return (F2FootballBinding)DataBindingUtil.inflate(inflater, R.layout.f2_football, null, false, component);
    }

    public static F2FootballBinding bind(@NonNull View view) {
        return F2FootballBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static F2FootballBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from f2_football; no new views are created.
        return (F2FootballBinding)ViewDataBinding.bind(component, view, R.layout.f2_football);
    }
}
