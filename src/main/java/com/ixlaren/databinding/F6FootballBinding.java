/*
 * Holds typed references to six views of the f6_football layout and provides static ways to obtain
 * them: an ImageView, a GFloatingMenu, a CircleImageView, a LinearLayout, a FrameLayout and a
 * TextView. Inflate overloads end in DataBindingUtil.inflate with R.layout.f6_football, and bind
 * overloads end in ViewDataBinding.bind with the same id, each cast to this type. Where no
 * component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.ixlaren.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class F6FootballBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundimage;
    @NonNull
    public final com.ixlaren.base.view.arcmenu.GFloatingMenu flmenu;
    @NonNull
    public final com.ixlaren.base.view.CircleImageView ivHeadImg;
    @NonNull
    public final LinearLayout llMe;
    @NonNull
    public final FrameLayout rlParent;
    @NonNull
    public final TextView tvName;

    /**
     * F6FootballBindingImpl passes 0 local fields and the six views in this parameter order, which
     * differs from their slot order in its bindings array.
     */
    protected F6FootballBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView backgroundimage
        , com.ixlaren.base.view.arcmenu.GFloatingMenu flmenu
        , com.ixlaren.base.view.CircleImageView ivHeadImg
        , LinearLayout llMe
        , FrameLayout rlParent
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundimage = backgroundimage;
        this.flmenu = flmenu;
        this.ivHeadImg = ivHeadImg;
        this.llMe = llMe;
        this.rlParent = rlParent;
        this.tvName = tvName;
    }
    @NonNull
    public static F6FootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static F6FootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root may be null. When it is given and attachToRoot is false, it only supplies layout
        // parameters.
        return (F6FootballBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixlaren.R.layout.f6_football, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static F6FootballBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static F6FootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the result is a detached view tree.
        return (F6FootballBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixlaren.R.layout.f6_football, null, false, bindingComponent);
    }
    public static F6FootballBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static F6FootballBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Expects view to be the root of an f6_football layout. The cast holds only when data
        // binding returns this layout's binding for that id.
        return (F6FootballBinding)bind(bindingComponent, view, com.ixlaren.R.layout.f6_football);
    }
}
