/*
 * Abstract binding for the fixed_view_fragment layout. It holds final references to a Banner, a
 * TitleBar, a notice TextView, a plain View named viewLink and ten LinearLayouts, homeLl1Ssq
 * through homeLl10. Every inflate overload reaches DataBindingUtil.inflate with
 * R.layout.fixed_view_fragment, using the default DataBindingComponent unless one is supplied. The
 * bind overloads wrap a view that was already inflated. A subclass supplies the view references
 * once through the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlaren.R;
import com.ixlaren.base.view.TitleBar;
import com.youth.banner.Banner;

public abstract class FixedViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Fields follow name order, so homeLl10 is declared before homeLl1Ssq and homeLl2, and the
   * constructor parameters keep that same order.
   */
  @NonNull
  public final LinearLayout homeLl10;

  @NonNull
  public final LinearLayout homeLl1Ssq;

  @NonNull
  public final LinearLayout homeLl2;

  @NonNull
  public final LinearLayout homeLl3;

  @NonNull
  public final LinearLayout homeLl4;

  @NonNull
  public final LinearLayout homeLl5;

  @NonNull
  public final LinearLayout homeLl6;

  @NonNull
  public final LinearLayout homeLl7;

  @NonNull
  public final LinearLayout homeLl8;

  @NonNull
  public final LinearLayout homeLl9;

  @NonNull
  public final TextView homeNotice;

  @NonNull
  public final TitleBar titleBar;

  /**
   * This field is typed only as View, so using any subclass-specific API needs a cast.
   */
  @NonNull
  public final View viewLink;

  /**
   * localFieldCount is passed to ViewDataBinding to size its table of observed fields. The 14 view
   * arguments are stored as given, so they must arrive in this exact parameter order; two
   * LinearLayouts swapped by mistake would compile and quietly exchange the fields.
   */
  protected FixedViewFragmentBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, Banner banner, LinearLayout homeLl10, LinearLayout homeLl1Ssq,
      LinearLayout homeLl2, LinearLayout homeLl3, LinearLayout homeLl4, LinearLayout homeLl5,
      LinearLayout homeLl6, LinearLayout homeLl7, LinearLayout homeLl8, LinearLayout homeLl9,
      TextView homeNotice, TitleBar titleBar, View viewLink) {
    super(bindingComponent, root_, localFieldCount);
    this.banner = banner;
    this.homeLl10 = homeLl10;
    this.homeLl1Ssq = homeLl1Ssq;
    this.homeLl2 = homeLl2;
    this.homeLl3 = homeLl3;
    this.homeLl4 = homeLl4;
    this.homeLl5 = homeLl5;
    this.homeLl6 = homeLl6;
    this.homeLl7 = homeLl7;
    this.homeLl8 = homeLl8;
    this.homeLl9 = homeLl9;
    this.homeNotice = homeNotice;
    this.titleBar = titleBar;
    this.viewLink = viewLink;
  }

  @NonNull
  public static FixedViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root, when non-null,
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FixedViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the generic result of DataBindingUtil.inflate to this binding type for the
    // fixed_view_fragment layout id.
    return (FixedViewFragmentBinding)DataBindingUtil.<FixedViewFragmentBinding>inflate(inflater, R.layout.fixed_view_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FixedViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload so the default component is fetched in one place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FixedViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false yields a detached root that the caller must attach
    // itself, for example by returning it as a fragment's view.
    return (FixedViewFragmentBinding)DataBindingUtil.<FixedViewFragmentBinding>inflate(inflater, R.layout.fixed_view_fragment, null, false, bindingComponent);
  }

  public static FixedViewFragmentBinding bind(@NonNull View view) {
    // This is for a view already inflated from fixed_view_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FixedViewFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets ViewDataBinding.bind pick the binding implementation that matches this
    // layout.
    return (FixedViewFragmentBinding)bind(bindingComponent, view, R.layout.fixed_view_fragment);
  }
}
