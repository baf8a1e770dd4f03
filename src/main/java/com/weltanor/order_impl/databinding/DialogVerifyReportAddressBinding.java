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

public abstract class DialogVerifyReportAddressBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnOk;

  @Bindable
  protected com.weltanor.order_impl.dialog.VerifyReportAddressViewModel mVm;

  protected DialogVerifyReportAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  public abstract void setVm(@Nullable com.weltanor.order_impl.dialog.VerifyReportAddressViewModel vm);

  @Nullable
  public com.weltanor.order_impl.dialog.VerifyReportAddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogVerifyReportAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_verify_report_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogVerifyReportAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyReportAddressBinding>inflateInternal(inflater, R.layout.dialog_verify_report_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyReportAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_verify_report_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogVerifyReportAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyReportAddressBinding>inflateInternal(inflater, R.layout.dialog_verify_report_address, null, false, component);
  }

  public static DialogVerifyReportAddressBinding bind(@NonNull View view) {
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
  public static DialogVerifyReportAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVerifyReportAddressBinding)bind(component, view, R.layout.dialog_verify_report_address);
  }
}
