/*
 * Gives typed access to the four views of the f1_chess layout: a RecyclerView, a
 * SwipeRefreshLayout, and a TitleBar and IconFontTextView from com.ixlaren.base.view. The inflate
 * overloads load R.layout.f1_chess through DataBindingUtil, optionally under a parent and with
 * DataBindingUtil's default component when none is given. bind wraps a view hierarchy already
 * inflated from that layout. A subclass finds the four views and passes them to the protected
 * constructor in field order.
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
import com.ixlaren.base.view.IconFontTextView;
import com.ixlaren.base.view.TitleBar;

public abstract class F1ChessBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final IconFontTextView tvContactCustomerService;

    /**
     * Parameters follow field order: recyclerView, swipeRefreshLayout, titleBar,
     * tvContactCustomerService. The base constructor first records the root view and the number of
     * observed fields.
     */
    protected F1ChessBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , RecyclerView recyclerView
            , SwipeRefreshLayout swipeRefreshLayout
            , TitleBar titleBar
            , IconFontTextView tvContactCustomerService
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleBar = titleBar;
        this.tvContactCustomerService = tvContactCustomerService;
    }

    @NonNull
    public static F1ChessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F1ChessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent supplies layout parameters for the inflated root. With attachToRoot true, the
        // root is also added to the parent.
        return DataBindingUtil.<F1ChessBinding>inflate(inflater, R.layout.f1_chess, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static F1ChessBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToRoot false under the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F1ChessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The result has no parent. The caller is responsible for adding binding.getRoot() to a
        // container.
        return DataBindingUtil.<F1ChessBinding>inflate(inflater, R.layout.f1_chess, null, false, bindingComponent);
    }

    public static F1ChessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static F1ChessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for view by the f1_chess layout id. The cast is valid only when
        // view comes from that layout.
        return (F1ChessBinding)bind(bindingComponent, view, R.layout.f1_chess);
    }
}
