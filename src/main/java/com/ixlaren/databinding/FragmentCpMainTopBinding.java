/*
 * Holds typed references to the views of the fragment_cp_main_top layout: a BannerLayout, a
 * Banner, a SimpleMarqueeView, a TextSwitcher, ImageViews, TextViews, HorizontalScrollViews,
 * LinearLayouts, a FrameLayout and a Button. The fields are final and set once by the protected
 * constructor, which subclasses call with the views they located. The static inflate and bind
 * overloads pass R.layout.fragment_cp_main_top to the Android data binding library, using the
 * default DataBindingComponent when none is given.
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
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.gongwen.marqueen.SimpleMarqueeView;
import com.ixlaren.R;
import com.ixlaren.sport.common.BannerLayout;
import com.youth.banner.Banner;

public abstract class FragmentCpMainTopBinding extends ViewDataBinding {
  /**
   * Each field name is the camel-cased form of a view id; for example, main_farg1_banner becomes
   * mainFarg1Banner. Renaming an id in the layout therefore renames the field and breaks every
   * caller that uses it.
   */
  @NonNull
  public final TextSwitcher cpMainTopTs;

  @NonNull
  public final Banner mainFarg1Banner;

  @NonNull
  public final FrameLayout mainFargNewnumFrag;

  @NonNull
  public final Button mainFargTryrand;

  @NonNull
  public final HorizontalScrollView mainFragHs2;

  @NonNull
  public final HorizontalScrollView mainFragHs3;

  @NonNull
  public final LinearLayout mainFragHsLl;

  @NonNull
  public final LinearLayout mainFragHsLl3;

  @NonNull
  public final TextView mainFragMore1;

  @NonNull
  public final TextView mainFragMore2;

  @NonNull
  public final TextView mainFragMore3;

  @NonNull
  public final ImageView mainIv1;

  @NonNull
  public final ImageView mainIv2;

  @NonNull
  public final LinearLayout mainLl1;

  @NonNull
  public final LinearLayout mainLl2;

  @NonNull
  public final LinearLayout mainStaticTicket;

  @NonNull
  public final TextView mainSubtitleTv1;

  @NonNull
  public final TextView mainSubtitleTv2;

  @NonNull
  public final TextView mainTitleTv1;

  @NonNull
  public final TextView mainTitleTv2;

  @NonNull
  public final LinearLayout marqueeLl1;

  @NonNull
  public final SimpleMarqueeView marqueeView3;

  @NonNull
  public final BannerLayout recycler;

  @NonNull
  public final ImageView redSpeaker;

  /**
   * The 24 view parameters are matched by position in field order. A subclass that swaps two of
   * the same type, such as mainFragMore2 and mainFragMore3, would still compile but bind the wrong
   * views.
   */
  protected FragmentCpMainTopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextSwitcher cpMainTopTs, Banner mainFarg1Banner,
      FrameLayout mainFargNewnumFrag, Button mainFargTryrand, HorizontalScrollView mainFragHs2,
      HorizontalScrollView mainFragHs3, LinearLayout mainFragHsLl, LinearLayout mainFragHsLl3,
      TextView mainFragMore1, TextView mainFragMore2, TextView mainFragMore3, ImageView mainIv1,
      ImageView mainIv2, LinearLayout mainLl1, LinearLayout mainLl2, LinearLayout mainStaticTicket,
      TextView mainSubtitleTv1, TextView mainSubtitleTv2, TextView mainTitleTv1,
      TextView mainTitleTv2, LinearLayout marqueeLl1, SimpleMarqueeView marqueeView3,
      BannerLayout recycler, ImageView redSpeaker) {
    // The component and root go to the superclass before any view field is assigned, so a subclass
    // must not rely on these fields until this constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.cpMainTopTs = cpMainTopTs;
    this.mainFarg1Banner = mainFarg1Banner;
    this.mainFargNewnumFrag = mainFargNewnumFrag;
    this.mainFargTryrand = mainFargTryrand;
    this.mainFragHs2 = mainFragHs2;
    this.mainFragHs3 = mainFragHs3;
    this.mainFragHsLl = mainFragHsLl;
    this.mainFragHsLl3 = mainFragHsLl3;
    this.mainFragMore1 = mainFragMore1;
    this.mainFragMore2 = mainFragMore2;
    this.mainFragMore3 = mainFragMore3;
    this.mainIv1 = mainIv1;
    this.mainIv2 = mainIv2;
    this.mainLl1 = mainLl1;
    this.mainLl2 = mainLl2;
    this.mainStaticTicket = mainStaticTicket;
    this.mainSubtitleTv1 = mainSubtitleTv1;
    this.mainSubtitleTv2 = mainSubtitleTv2;
    this.mainTitleTv1 = mainTitleTv1;
    this.mainTitleTv2 = mainTitleTv2;
    this.marqueeLl1 = marqueeLl1;
    this.marqueeView3 = marqueeView3;
    this.recycler = recycler;
    this.redSpeaker = redSpeaker;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCpMainTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCpMainTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCpMainTopBinding)DataBindingUtil.<FragmentCpMainTopBinding>inflate(inflater, R.layout.fragment_cp_main_top, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCpMainTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCpMainTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false, so the root comes back detached, with its layout_
    // attributes unresolved until it is added somewhere.
    return (FragmentCpMainTopBinding)DataBindingUtil.<FragmentCpMainTopBinding>inflate(inflater, R.layout.fragment_cp_main_top, null, false, bindingComponent);
  }

  public static FragmentCpMainTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_cp_main_top. The layout id passed here decides which
   * concrete binding the library's mapper builds before the cast.
   */
  public static FragmentCpMainTopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCpMainTopBinding)bind(bindingComponent, view, R.layout.fragment_cp_main_top);
  }
}
