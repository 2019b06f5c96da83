/*
 * Exposes the RecyclerView and SwipeRefreshLayout of the f2_child_chess layout as final fields,
 * and offers static factories that inflate that layout or attach to an existing one. Each overload
 * without a DataBindingComponent fills in DataBindingUtil.getDefaultComponent() and delegates to
 * its sibling. The sibling passes R.layout.f2_child_chess to the data binding library and casts
 * the result back to this type.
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

public abstract class F2ChildChessBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Subclasses pass in views they have already found, so these fields are set once and never
     * change. localFieldCount goes straight to ViewDataBinding as the number of observable fields
     * it must track.
     */
    protected F2ChildChessBinding(DataBindingComponent dataBindingComponent, View view, int localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(dataBindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static F2ChildChessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the new view comes back unattached, but a non-null root still
        // supplies its layout parameters.
        return F2ChildChessBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F2ChildChessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (F2ChildChessBinding)DataBindingUtil.inflate(inflater, R.layout.f2_child_chess, root, attachToRoot, component);
    }

    @NonNull
    public static F2ChildChessBinding inflate(@NonNull LayoutInflater inflater) {
        return F2ChildChessBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F2ChildChessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the inflated root is detached and takes no layout parameters from a
        // container.
        return (F2ChildChessBinding)DataBindingUtil.inflate(inflater, R.layout.f2_child_chess, null, false, component);
    }

    public static F2ChildChessBinding bind(@NonNull View view) {
        return F2ChildChessBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static F2ChildChessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Builds a binding over an existing hierarchy without inflating anything, so the view is
        // expected to be the root of an inflated f2_child_chess layout.
        return (F2ChildChessBinding)ViewDataBinding.bind(component, view, R.layout.f2_child_chess);
    }
}
