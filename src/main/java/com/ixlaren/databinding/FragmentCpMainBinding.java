/*
 * Exposes the fragment_cp_main layout as a binding with one typed field, listFrag, a FrameLayout.
 * The inflate and bind overloads all reach the data binding library with
 * R.layout.fragment_cp_main. Those without a DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCpMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout listFrag;

  /**
   * Only a subclass can call this, passing the FrameLayout it located in the inflated tree, and
   * listFrag is fixed from then on.
   */
  protected FragmentCpMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout listFrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listFrag = listFrag;
  }

  @NonNull
  public static FragmentCpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root joins root. With false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCpMainBinding)DataBindingUtil.<FragmentCpMainBinding>inflate(inflater, R.layout.fragment_cp_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCpMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the root is returned detached for the caller to place.
    return (FragmentCpMainBinding)DataBindingUtil.<FragmentCpMainBinding>inflate(inflater, R.layout.fragment_cp_main, null, false, bindingComponent);
  }

  public static FragmentCpMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCpMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of fragment_cp_main. That layout id tells the library's mapper which
    // concrete binding to construct.
    return (FragmentCpMainBinding)bind(bindingComponent, view, R.layout.fragment_cp_main);
  }
}
