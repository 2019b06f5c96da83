/*
 * Holds typed references to the four views of the dialog_common layout (a button, an image and two
 * text views) and offers static factories that return such a binding. Each inflate overload
 * without a component fills in DataBindingUtil's default component and delegates to the matching
 * overload that takes one. Those overloads ask DataBindingUtil to inflate R.layout.dialog_common.
 * The bind methods instead wrap a view hierarchy that was already inflated from that layout. A
 * concrete subclass finds the views and passes them to the protected constructor.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlaren.R;

public abstract class DialogCommonBinding extends ViewDataBinding {
    @NonNull
    public final Button btNext;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the views it is handed. The base constructor receives the root view and
     * localFieldCount, the number of observable fields the subclass tracks.
     */
    protected DialogCommonBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , Button btNext
            , ImageView ivImg
            , TextView tvMessage
            , TextView tvTitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btNext = btNext;
        this.ivImg = ivImg;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a component set globally through DataBindingUtil also
        // applies to these shorter calls.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogCommonBinding>inflate(inflater, R.layout.dialog_common, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false yields a detached hierarchy that the caller must
        // add to a container itself.
        return DataBindingUtil.<DialogCommonBinding>inflate(inflater, R.layout.dialog_common, null, false, bindingComponent);
    }

    public static DialogCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCommonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind resolves the binding for view against the dialog_common layout id. The
        // cast holds only if view really comes from that layout.
        return (DialogCommonBinding)bind(bindingComponent, view, R.layout.dialog_common);
    }
}
