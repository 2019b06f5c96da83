/*
 * Abstract binding for the fingerprint_dialog layout. It exposes the cancel Button and two
 * TextViews, tip and try-again, as final fields set once by the protected constructor. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.fingerprint_dialog, using the
 * default DataBindingComponent unless one is given. The bind overloads wrap a view already
 * inflated from that layout.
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
import android.widget.TextView;

import com.ixlaren.R;

public abstract class FingerprintDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTryAgain;

  /**
   * The parameter order is btCancel, tvTip, tvTryAgain, and the subclass passes slots 3, 2 and 1
   * in that order. Swapping the two TextView arguments would compile and silently exchange the
   * fields.
   */
  protected FingerprintDialogBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, Button btCancel, TextView tvTip, TextView tvTryAgain) {
    super(bindingComponent, root_, localFieldCount);
    this.btCancel = btCancel;
    this.tvTip = tvTip;
    this.tvTryAgain = tvTryAgain;
  }

  @NonNull
  public static FingerprintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FingerprintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FingerprintDialogBinding)DataBindingUtil.<FingerprintDialogBinding>inflate(inflater, R.layout.fingerprint_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FingerprintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FingerprintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that the caller must place in
    // a hierarchy itself.
    return (FingerprintDialogBinding)DataBindingUtil.<FingerprintDialogBinding>inflate(inflater, R.layout.fingerprint_dialog, null, false, bindingComponent);
  }

  public static FingerprintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FingerprintDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets ViewDataBinding.bind build the implementation that matches this layout.
    return (FingerprintDialogBinding)bind(bindingComponent, view, R.layout.fingerprint_dialog);
  }
}
