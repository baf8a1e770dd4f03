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

public abstract class DialogRefundDurationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flBottomSheet;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvContent;

  protected DialogRefundDurationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBottomSheet, android.widget.ImageView ivClose, com.airbnb.epoxy.EpoxyRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomSheet = flBottomSheet;
    this.ivClose = ivClose;
    this.rvContent = rvContent;
  }

  @NonNull
  public static DialogRefundDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_refund_duration, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRefundDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRefundDurationBinding>inflateInternal(inflater, R.layout.dialog_refund_duration, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefundDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_refund_duration, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRefundDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRefundDurationBinding>inflateInternal(inflater, R.layout.dialog_refund_duration, null, false, component);
  }

  public static DialogRefundDurationBinding bind(@NonNull View view) {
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
  public static DialogRefundDurationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRefundDurationBinding)bind(component, view, R.layout.dialog_refund_duration);
  }
}
