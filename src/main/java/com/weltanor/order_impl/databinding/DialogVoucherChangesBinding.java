package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class DialogVoucherChangesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flBottomSheet;

  @NonNull
  public final android.widget.ImageView ivClose;

  protected DialogVoucherChangesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBottomSheet, android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomSheet = flBottomSheet;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogVoucherChangesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_voucher_changes, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogVoucherChangesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherChangesBinding>inflateInternal(inflater, R.layout.dialog_voucher_changes, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoucherChangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_voucher_changes, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogVoucherChangesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherChangesBinding>inflateInternal(inflater, R.layout.dialog_voucher_changes, null, false, component);
  }

  public static DialogVoucherChangesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogVoucherChangesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVoucherChangesBinding)bind(component, view, R.layout.dialog_voucher_changes);
  }
}
