/*
 * Gives typed, final references to the views of the fragment_community layout, along with the
 * static methods that create a binding for it. Every inflate and bind overload ends in the Android
 * data binding library. The library builds the concrete subclass for this layout, and that
 * subclass passes its views through the protected constructor. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent(), so callers supply a
 * custom component only when they need one.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixlaren.R;
import com.ixlaren.base.view.ItemBar;
import com.ixlaren.base.view.TitleBar;
import com.ixlaren.base.view.zradiogroup.ZRadioGroup;
import com.ixlaren.sport.community.view.ZScrollView;
import com.youth.banner.Banner;

public abstract class FragmentCommunityBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only by the constructor, so they keep pointing at the views
   * of the tree this binding was created for.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout containerCommunity;

  @NonNull
  public final ItemBar ibMyCircle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ZScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ZRadioGroup zRadiogroup;

  @NonNull
  public final ZRadioGroup zRadiogroupTop;

  /**
   * Subclasses pass the views they found in the inflated tree. Arguments are matched by position
   * in field order, not layout order, so a subclass must line up each cast with the right
   * parameter.
   */
  protected FragmentCommunityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Banner banner, FrameLayout containerCommunity, ItemBar ibMyCircle,
      RecyclerView recyclerView, ZScrollView scrollView, SwipeRefreshLayout swipeRefreshLayout,
      TitleBar titleBar, ZRadioGroup zRadiogroup, ZRadioGroup zRadiogroupTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.containerCommunity = containerCommunity;
    this.ibMyCircle = ibMyCircle;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleBar = titleBar;
    this.zRadiogroup = zRadiogroup;
    this.zRadiogroupTop = zRadiogroupTop;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters for it.
   */
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCommunityBinding)DataBindingUtil.<FragmentCommunityBinding>inflate(inflater, R.layout.fragment_community, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and its
    // layout_ attributes are not resolved until the caller adds it somewhere.
    return (FragmentCommunityBinding)DataBindingUtil.<FragmentCommunityBinding>inflate(inflater, R.layout.fragment_community, null, false, bindingComponent);
  }

  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommunityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of fragment_community. The layout id passed here decides which
    // concrete binding the library's mapper builds, and the result is cast back to this type.
    return (FragmentCommunityBinding)bind(bindingComponent, view, R.layout.fragment_community);
  }
}
