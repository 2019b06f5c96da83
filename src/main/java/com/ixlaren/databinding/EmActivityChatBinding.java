/*
 * Exposes the single FrameLayout named container from em_activity_chat and provides static
 * factories for the binding. Overloads without a component use DataBindingUtil's default
 * component. Those given a parent and an attachToRoot flag pass both through. The remaining
 * overloads inflate detached, with a null parent. bind attaches a binding to a view already
 * inflated from em_activity_chat, and a subclass supplies the container through the protected
 * constructor.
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
import android.widget.FrameLayout;

import com.ixlaren.R;

public abstract class EmActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    /**
     * Stores the container after the base constructor has recorded the root view and the count of
     * observed fields.
     */
    protected EmActivityChatBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , FrameLayout container
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.container = container;
    }

    @NonNull
    public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent supplies layout parameters. With attachToRoot true, the inflated view is also
        // added to it.
        return DataBindingUtil.<EmActivityChatBinding>inflate(inflater, R.layout.em_activity_chat, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a hierarchy with no parent, so its root layout parameters stay as the layout
        // declares them until the caller adds it somewhere.
        return DataBindingUtil.<EmActivityChatBinding>inflate(inflater, R.layout.em_activity_chat, null, false, bindingComponent);
    }

    public static EmActivityChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EmActivityChatBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for view by the em_activity_chat layout id. The cast is valid only
        // for views inflated from that layout.
        return (EmActivityChatBinding)bind(bindingComponent, view, R.layout.em_activity_chat);
    }
}
