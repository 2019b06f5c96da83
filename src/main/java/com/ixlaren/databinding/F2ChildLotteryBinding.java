/*
 * Gives typed access to the RecyclerView, SwipeRefreshLayout and category TextView of the
 * f2_child_lottery layout. Its static factories either inflate that layout or attach to a view
 * already built from it. The shorter overloads add DataBindingUtil.getDefaultComponent() and
 * forward the call. The longer ones hand R.layout.f2_child_lottery to the data binding library and
 * cast what it returns. Callers reach the views only through these final fields; this type
 * declares no variables.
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
import android.widget.TextView;

import com.ixlaren.R;

public abstract class F2ChildLotteryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvCategoryTitle;

    /**
     * Receives views already located by the subclass, in the order recyclerView,
     * swipeRefreshLayout, tvCategoryTitle. localFieldCount is forwarded unchanged to
     * ViewDataBinding.
     */
    protected F2ChildLotteryBinding(DataBindingComponent dataBindingComponent, View view, int localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvCategoryTitle) {
        super(dataBindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvCategoryTitle = tvCategoryTitle;
    }

    @NonNull
    public static F2ChildLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return F2ChildLotteryBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F2ChildLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If root is non-null and attachToRoot is false, the view is returned unattached but still
        // takes its layout parameters from root.
        return (F2ChildLotteryBinding)DataBindingUtil.inflate(inflater, R.layout.f2_child_lottery, root, attachToRoot, component);
    }

    @NonNull
    public static F2ChildLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the two-argument overload, which inflates without a parent.
        return F2ChildLotteryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F2ChildLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the result is a free-standing tree for the
        // caller to place.
        return (F2ChildLotteryBinding)DataBindingUtil.inflate(inflater, R.layout.f2_child_lottery, null, false, component);
    }

    public static F2ChildLotteryBinding bind(@NonNull View view) {
        return F2ChildLotteryBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static F2ChildLotteryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view instead of inflating one; the view is expected to be the root of
        // an f2_child_lottery layout.
        return (F2ChildLotteryBinding)ViewDataBinding.bind(component, view, R.layout.f2_child_lottery);
    }
}
