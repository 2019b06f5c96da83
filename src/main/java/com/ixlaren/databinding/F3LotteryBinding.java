/*
 * Gives typed access to the FrameLayout, the title bar and the ZRadioGroup of the f3_lottery
 * layout, and builds or attaches that binding. The inflate overloads end in
 * DataBindingUtil.inflate with R.layout.f3_lottery, and the bind overloads end in
 * ViewDataBinding.bind on an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the three views to the constructor.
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
import com.ixlaren.base.view.TitleBar;
import com.ixlaren.base.view.zradiogroup.ZRadioGroup;

public abstract class F3LotteryBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container2;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final ZRadioGroup zRadiogroup2;

    /**
     * The arguments are positional and follow the field order container2, titleBar, zRadiogroup2,
     * not their order in the layout.
     */
    protected F3LotteryBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, FrameLayout container2, TitleBar titleBar,
        ZRadioGroup zRadiogroup2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container2 = container2;
        this.titleBar = titleBar;
        this.zRadiogroup2 = zRadiogroup2;
    }

    @NonNull
    public static F3LotteryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F3LotteryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast requires DataBindingUtil to map R.layout.f3_lottery to a subclass of this type;
        // otherwise it throws ClassCastException.
        return (F3LotteryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.f3_lottery, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static F3LotteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static F3LotteryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add
        // getRoot() to a container.
        return (F3LotteryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.f3_lottery, null, false, bindingComponent);
    }

    public static F3LotteryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static F3LotteryBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Attaches to an f3_lottery view that is already inflated instead of creating a new one.
        return (F3LotteryBinding)bind(bindingComponent, view, R.layout.f3_lottery);
    }
}
