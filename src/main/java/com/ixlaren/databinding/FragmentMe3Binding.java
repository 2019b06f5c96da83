/*
 * Gives typed access to the twelve views of the fragment_me3 layout and offers the static entry
 * points that create a binding for it. The inflate overloads inflate that layout through
 * DataBindingUtil. The bind overloads attach to a view that was already inflated from it.
 * Overloads that take no component fall back to DataBindingUtil's default component. A concrete
 * subclass supplies the views through the protected constructor, which stores each one in a final
 * field.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class FragmentMe3Binding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.ixlaren.base.view.ItemBar ibAboutUs;
    @NonNull
    public final com.ixlaren.base.view.ItemBar ibContactService;
    @NonNull
    public final com.ixlaren.base.view.ItemBar ibSettings;
    @NonNull
    public final com.ixlaren.base.view.ItemBar ibShare;
    @NonNull
    public final com.ixlaren.base.view.CircleImageView ivHead;
    @NonNull
    public final LinearLayout llMe;
    @NonNull
    public final LinearLayout llMyCircle;
    @NonNull
    public final LinearLayout llMyCollection;
    @NonNull
    public final LinearLayout llMyPost;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSign;

    /**
     * Each view is stored once and never reassigned. localFieldCount goes to the superclass as the
     * number of observable fields it tracks.
     */
    protected FragmentMe3Binding(android.databinding.DataBindingComponent bindingComponent
    , View root
    , int localFieldCount
    , com.ixlaren.base.view.ItemBar ibAboutUs
    , com.ixlaren.base.view.ItemBar ibContactService
    , com.ixlaren.base.view.ItemBar ibSettings
    , com.ixlaren.base.view.ItemBar ibShare
    , com.ixlaren.base.view.CircleImageView ivHead
    , LinearLayout llMe
    , LinearLayout llMyCircle
    , LinearLayout llMyCollection
    , LinearLayout llMyPost
    , SwipeRefreshLayout swipeRefreshLayout
    , TextView tvName
    , TextView tvSign
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ibAboutUs = ibAboutUs;
        this.ibContactService = ibContactService;
        this.ibSettings = ibSettings;
        this.ibShare = ibShare;
        this.ivHead = ivHead;
        this.llMe = llMe;
        this.llMyCircle = llMyCircle;
        this.llMyCollection = llMyCollection;
        this.llMyPost = llMyPost;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvName = tvName;
        this.tvSign = tvSign;
    }
    /**
     * Uses the default binding component. attachToRoot decides whether the inflated layout is
     * added to root or whether root only supplies layout parameters.
     */
    @NonNull
    public static FragmentMe3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMe3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Every inflate path ends here or in the two-argument form; the explicit type argument
        // makes DataBindingUtil return this abstract type.
        return android.databinding.DataBindingUtil.<FragmentMe3Binding>inflate(inflater, com.ixlaren.R.layout.fragment_me3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMe3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the detached two-argument form with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMe3Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the layout is inflated unattached and without parent
        // layout parameters.
        return android.databinding.DataBindingUtil.<FragmentMe3Binding>inflate(inflater, com.ixlaren.R.layout.fragment_me3, null, false, bindingComponent);
    }
    public static FragmentMe3Binding bind(@NonNull View view) {
        // Uses the default component, the same as the single-argument inflate.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMe3Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The superclass's static bind builds the binding for the fragment_me3 layout id from the
        // given view, and the cast narrows it to this type.
        return (FragmentMe3Binding)bind(bindingComponent, view, com.ixlaren.R.layout.fragment_me3);
    }
}
