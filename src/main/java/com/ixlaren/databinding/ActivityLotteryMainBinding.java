/*
 * Gives typed access to the two views of the activity_lottery_main layout, the PagerTabStrip and
 * the ViewPager. The inflate methods create that layout afresh and the bind methods wrap a view
 * already inflated from it; every path passes R.layout.activity_lottery_main to DataBindingUtil,
 * which asks the mappers for the concrete binding. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlaren.R;

public abstract class ActivityLotteryMainBinding extends ViewDataBinding {
    @NonNull
    public final PagerTabStrip pagerTabStrip;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The concrete binding finds both views and passes them in this order; they are kept in final
     * fields.
     */
    protected ActivityLotteryMainBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , PagerTabStrip pagerTabStrip
            , ViewPager viewPager
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.pagerTabStrip = pagerTabStrip;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityLotteryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLotteryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root the new view takes its layout params from root, and is added to it
        // only when attachToRoot is true.
        return DataBindingUtil.<ActivityLotteryMainBinding>inflate(inflater, R.layout.activity_lottery_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLotteryMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLotteryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent here, so the layout_ attributes on the layout's root element are not applied.
        return DataBindingUtil.<ActivityLotteryMainBinding>inflate(inflater, R.layout.activity_lottery_main, null, false, bindingComponent);
    }

    public static ActivityLotteryMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLotteryMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding the mappers give for this layout id, cast to this type.
        return (ActivityLotteryMainBinding)bind(bindingComponent, view, R.layout.activity_lottery_main);
    }
}
