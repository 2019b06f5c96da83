/*
 * Gives typed access to six views of the fragment_me layout and offers static factories for a
 * binding of it. The inflate overloads go through DataBindingUtil with the fragment_me layout id.
 * The bind overloads attach to a view that is already inflated. Any overload without a component
 * uses DataBindingUtil's default component. A concrete subclass passes the views into the
 * protected constructor, which keeps each one in a final field.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlaren.base.view.arcmenu.GFloatingMenu;

public abstract class FragmentMeBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final ImageView backgroundimage;
    @NonNull
    public final GFloatingMenu flmenu;
    @NonNull
    public final com.ixlaren.base.view.CircleImageView ivHeadImg;
    @NonNull
    public final LinearLayout llMe;
    @NonNull
    public final FrameLayout rlParent;
    @NonNull
    public final TextView tvName;

    /**
     * localFieldCount is handed to ViewDataBinding. The views are stored as given and are fixed
     * for the life of the binding.
     */
    protected FragmentMeBinding(android.databinding.DataBindingComponent bindingComponent
    , View root
    , int localFieldCount
    , ImageView backgroundimage
    , GFloatingMenu flmenu
    , com.ixlaren.base.view.CircleImageView ivHeadImg
    , LinearLayout llMe
    , FrameLayout rlParent
    , TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backgroundimage = backgroundimage;
        this.flmenu = flmenu;
        this.ivHeadImg = ivHeadImg;
        this.llMe = llMe;
        this.rlParent = rlParent;
        this.tvName = tvName;
    }
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in here so that callers only choose the parent and
        // whether to attach to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root still supplies layout parameters for the inflated
        // layout.
        return android.databinding.DataBindingUtil.<FragmentMeBinding>inflate(inflater, com.ixlaren.R.layout.fragment_me, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated with a null parent and is not attached.
        return android.databinding.DataBindingUtil.<FragmentMeBinding>inflate(inflater, com.ixlaren.R.layout.fragment_me, null, false, bindingComponent);
    }
    public static FragmentMeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Narrows the binding that ViewDataBinding builds for fragment_me from this view to
        // FragmentMeBinding.
        return (FragmentMeBinding)bind(bindingComponent, view, com.ixlaren.R.layout.fragment_me);
    }
}
