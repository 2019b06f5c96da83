/*
 * Gives typed access to thirteen views of the fragment_me2 layout: two ItemBar rows, a
 * CircleImageView, seven LinearLayouts, a SwipeRefreshLayout and two TextViews. The static inflate
 * and bind methods all pass R.layout.fragment_me2 to DataBindingUtil, which asks the mappers for
 * the concrete binding; those without a DataBindingComponent use DataBindingUtil's default
 * component.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlaren.R;
import com.ixlaren.base.view.CircleImageView;
import com.ixlaren.base.view.ItemBar;

public abstract class FragmentMe2Binding extends ViewDataBinding {
    @NonNull
    public final ItemBar ibClearCache;
    @NonNull
    public final ItemBar ibContactService;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final LinearLayout llAboutUs;
    @NonNull
    public final LinearLayout llMe;
    @NonNull
    public final LinearLayout llMeInfo;
    @NonNull
    public final LinearLayout llMyCircle;
    @NonNull
    public final LinearLayout llMyCollection;
    @NonNull
    public final LinearLayout llMyPost;
    @NonNull
    public final LinearLayout llSettings;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSign;

    /**
     * The concrete binding must pass the found views in exactly this order: the seven LinearLayout
     * parameters share a type, so swapping two of them compiles yet wires the wrong view to a
     * field.
     */
    protected FragmentMe2Binding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , ItemBar ibClearCache
            , ItemBar ibContactService
            , CircleImageView ivHead
            , LinearLayout llAboutUs
            , LinearLayout llMe
            , LinearLayout llMeInfo
            , LinearLayout llMyCircle
            , LinearLayout llMyCollection
            , LinearLayout llMyPost
            , LinearLayout llSettings
            , SwipeRefreshLayout swipeRefreshLayout
            , TextView tvName
            , TextView tvSign
    ) {
        // localFieldCount goes to ViewDataBinding unchanged; the fields below are assigned once
        // and never change.
        super(bindingComponent, root_, localFieldCount);
        this.ibClearCache = ibClearCache;
        this.ibContactService = ibContactService;
        this.ivHead = ivHead;
        this.llAboutUs = llAboutUs;
        this.llMe = llMe;
        this.llMeInfo = llMeInfo;
        this.llMyCircle = llMyCircle;
        this.llMyCollection = llMyCollection;
        this.llMyPost = llMyPost;
        this.llSettings = llSettings;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvName = tvName;
        this.tvSign = tvSign;
    }

    @NonNull
    public static FragmentMe2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMe2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout params; with true, the inflated view is
        // also added to root.
        return DataBindingUtil.<FragmentMe2Binding>inflate(inflater, R.layout.fragment_me2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMe2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMe2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent: the layout_ attributes on the layout's root element are not applied, and the
        // view stays detached.
        return DataBindingUtil.<FragmentMe2Binding>inflate(inflater, R.layout.fragment_me2, null, false, bindingComponent);
    }

    public static FragmentMe2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMe2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The mappers return the binding for fragment_me2; the cast assumes the view came from
        // that layout.
        return (FragmentMe2Binding)bind(bindingComponent, view, R.layout.fragment_me2);
    }
}
