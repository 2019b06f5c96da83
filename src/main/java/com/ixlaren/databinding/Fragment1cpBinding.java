/*
 * Gives typed access to the Banner and RecyclerView of the fragment1cp layout. Inflating creates
 * the layout afresh and binding wraps a view already inflated from it; both go through
 * DataBindingUtil with R.layout.fragment1cp, and the mappers pick the concrete binding class.
 * Methods without a DataBindingComponent use the default one.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.youth.banner.Banner;

import com.ixlaren.R;

public abstract class Fragment1cpBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Both views arrive already found, from the concrete binding; they are stored once and never
     * reassigned.
     */
    protected Fragment1cpBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , Banner banner
            , RecyclerView recyclerView
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.banner = banner;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static Fragment1cpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Fragment1cpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root only supplies layout params unless attachToRoot is true, when the new view is also
        // added to it.
        return DataBindingUtil.<Fragment1cpBinding>inflate(inflater, R.layout.fragment1cp, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Fragment1cpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Fragment1cpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the layout_ attributes on the layout's root element are not
        // applied.
        return DataBindingUtil.<Fragment1cpBinding>inflate(inflater, R.layout.fragment1cp, null, false, bindingComponent);
    }

    public static Fragment1cpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static Fragment1cpBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts whatever binding the mappers return for this layout id.
        return (Fragment1cpBinding)bind(bindingComponent, view, R.layout.fragment1cp);
    }
}
