/*
 * Abstract binding for the f7_lottery layout. It holds final references to the layout's title bar,
 * back ImageView, two LotteryTrendView charts, three rows of type labels, the row of lottery-name
 * labels and their LinearLayout containers. It also offers static ways to obtain an instance. Each
 * inflate overload ends in DataBindingUtil.inflate with R.layout.f7_lottery, supplying the default
 * DataBindingComponent when the caller gives none. The bind overloads wrap a view that was already
 * inflated from that layout. The concrete subclass fills every field once through the protected
 * constructor, so callers read views straight from the fields instead of looking them up by id.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlaren.R;
import com.ixlaren.base.view.TitleBar;
import com.ixlaren.michael.lottery.view.LotteryTrendView;

public abstract class F7LotteryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * This is the first of two LotteryTrendView fields; it and trendTrendView are separate views
   * taken from different slots of the subclass's bindings array.
   */
  @NonNull
  public final LotteryTrendView ltvTrendView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView trend1Type1;

  @NonNull
  public final TextView trend1Type2;

  @NonNull
  public final TextView trend1Type3;

  @NonNull
  public final TextView trend2Type1;

  @NonNull
  public final TextView trend2Type2;

  @NonNull
  public final TextView trend2Type3;

  @NonNull
  public final TextView trend2Type4;

  @NonNull
  public final TextView trend2Type5;

  @NonNull
  public final TextView trend3Type1;

  /**
   * Fields are declared in name order, so trend3Type10 sorts right after trend3Type1 and before
   * trend3Type2, and the constructor parameters follow the same order.
   */
  @NonNull
  public final TextView trend3Type10;

  @NonNull
  public final TextView trend3Type2;

  @NonNull
  public final TextView trend3Type3;

  @NonNull
  public final TextView trend3Type4;

  @NonNull
  public final TextView trend3Type5;

  @NonNull
  public final TextView trend3Type6;

  @NonNull
  public final TextView trend3Type7;

  @NonNull
  public final TextView trend3Type8;

  @NonNull
  public final TextView trend3Type9;

  @NonNull
  public final TextView trendAhk3;

  @NonNull
  public final TextView trendBjk3;

  @NonNull
  public final TextView trendBjpk10;

  @NonNull
  public final TextView trendCqssc;

  @NonNull
  public final TextView trendFc3d;

  @NonNull
  public final TextView trendFfk3;

  @NonNull
  public final TextView trendFfpk10;

  @NonNull
  public final TextView trendFfssc;

  @NonNull
  public final TextView trendGxk3;

  @NonNull
  public final TextView trendJsk3;

  @NonNull
  public final TextView trendLfssc;

  @NonNull
  public final LinearLayout trendLl1;

  @NonNull
  public final LinearLayout trendLl2;

  @NonNull
  public final LinearLayout trendLl3;

  @NonNull
  public final LinearLayout trendTextll;

  @NonNull
  public final TextView trendTitle;

  @NonNull
  public final TextView trendTjssc;

  @NonNull
  public final LotteryTrendView trendTrendView;

  @NonNull
  public final TextView trendXjssc;

  @NonNull
  public final TextView trendXyft;

  @NonNull
  public final TextView trendXysm;

  /**
   * localFieldCount goes to ViewDataBinding, which uses it to size its table of observed local
   * fields. Every view argument is stored as given, so a caller must pass the views in exactly
   * this parameter order. Two TextView arguments swapped by mistake would still compile but would
   * attach the wrong view to each field.
   */
  protected F7LotteryBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
      ImageView ivBack, LotteryTrendView ltvTrendView, TitleBar titleBar, TextView trend1Type1,
      TextView trend1Type2, TextView trend1Type3, TextView trend2Type1, TextView trend2Type2,
      TextView trend2Type3, TextView trend2Type4, TextView trend2Type5, TextView trend3Type1,
      TextView trend3Type10, TextView trend3Type2, TextView trend3Type3, TextView trend3Type4,
      TextView trend3Type5, TextView trend3Type6, TextView trend3Type7, TextView trend3Type8,
      TextView trend3Type9, TextView trendAhk3, TextView trendBjk3, TextView trendBjpk10,
      TextView trendCqssc, TextView trendFc3d, TextView trendFfk3, TextView trendFfpk10,
      TextView trendFfssc, TextView trendGxk3, TextView trendJsk3, TextView trendLfssc,
      LinearLayout trendLl1, LinearLayout trendLl2, LinearLayout trendLl3, LinearLayout trendTextll,
      TextView trendTitle, TextView trendTjssc, LotteryTrendView trendTrendView, TextView trendXjssc,
      TextView trendXyft, TextView trendXysm) {
    super(bindingComponent, root_, localFieldCount);
    this.ivBack = ivBack;
    this.ltvTrendView = ltvTrendView;
    this.titleBar = titleBar;
    this.trend1Type1 = trend1Type1;
    this.trend1Type2 = trend1Type2;
    this.trend1Type3 = trend1Type3;
    this.trend2Type1 = trend2Type1;
    this.trend2Type2 = trend2Type2;
    this.trend2Type3 = trend2Type3;
    this.trend2Type4 = trend2Type4;
    this.trend2Type5 = trend2Type5;
    this.trend3Type1 = trend3Type1;
    this.trend3Type10 = trend3Type10;
    this.trend3Type2 = trend3Type2;
    this.trend3Type3 = trend3Type3;
    this.trend3Type4 = trend3Type4;
    this.trend3Type5 = trend3Type5;
    this.trend3Type6 = trend3Type6;
    this.trend3Type7 = trend3Type7;
    this.trend3Type8 = trend3Type8;
    this.trend3Type9 = trend3Type9;
    this.trendAhk3 = trendAhk3;
    this.trendBjk3 = trendBjk3;
    this.trendBjpk10 = trendBjpk10;
    this.trendCqssc = trendCqssc;
    this.trendFc3d = trendFc3d;
    this.trendFfk3 = trendFfk3;
    this.trendFfpk10 = trendFfpk10;
    this.trendFfssc = trendFfssc;
    this.trendGxk3 = trendGxk3;
    this.trendJsk3 = trendJsk3;
    this.trendLfssc = trendLfssc;
    this.trendLl1 = trendLl1;
    this.trendLl2 = trendLl2;
    this.trendLl3 = trendLl3;
    this.trendTextll = trendTextll;
    this.trendTitle = trendTitle;
    this.trendTjssc = trendTjssc;
    this.trendTrendView = trendTrendView;
    this.trendXjssc = trendXjssc;
    this.trendXyft = trendXyft;
    this.trendXysm = trendXysm;
  }

  /**
   * With attachToRoot true, LayoutInflater adds the inflated root to root. With false, root, when
   * non-null, only supplies layout params for the inflated view.
   */
  @NonNull
  public static F7LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static F7LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the generic result of DataBindingUtil.inflate to this binding type for the
    // f7_lottery layout id.
    return (F7LotteryBinding)DataBindingUtil.<F7LotteryBinding>inflate(inflater, R.layout.f7_lottery, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static F7LotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload so the default component is fetched in one place for
    // the parentless path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static F7LotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached root without parent layout params;
    // the caller must add it to a view hierarchy itself.
    return (F7LotteryBinding)DataBindingUtil.<F7LotteryBinding>inflate(inflater, R.layout.f7_lottery, null, false, bindingComponent);
  }

  public static F7LotteryBinding bind(@NonNull View view) {
    // This is for a view already inflated from f7_lottery, and it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static F7LotteryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells ViewDataBinding.bind which layout the view came from, so it can build
    // the matching binding implementation.
    return (F7LotteryBinding)bind(bindingComponent, view, R.layout.f7_lottery);
  }
}
