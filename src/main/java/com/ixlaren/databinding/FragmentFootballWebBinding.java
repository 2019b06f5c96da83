/*
 * Exposes the fragment_football_web layout as a binding whose one typed field is its WebView. The
 * inflate and bind overloads pass R.layout.fragment_football_web to the data binding library,
 * which builds the concrete subclass and returns it through the protected constructor. Overloads
 * without a DataBindingComponent use the default one.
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
import android.webkit.WebView;

import com.ixlaren.R;

public abstract class FragmentFootballWebBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it stays tied to the WebView of the tree this
   * binding came from.
   */
  @NonNull
  public final WebView webView;

  protected FragmentFootballWebBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentFootballWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFootballWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentFootballWebBinding)DataBindingUtil.<FragmentFootballWebBinding>inflate(inflater, R.layout.fragment_football_web, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFootballWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFootballWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the root comes back detached for the caller to add.
    return (FragmentFootballWebBinding)DataBindingUtil.<FragmentFootballWebBinding>inflate(inflater, R.layout.fragment_football_web, null, false, bindingComponent);
  }

  public static FragmentFootballWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFootballWebBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of fragment_football_web, and that layout id decides which
    // concrete binding is built.
    return (FragmentFootballWebBinding)bind(bindingComponent, view, R.layout.fragment_football_web);
  }
}
