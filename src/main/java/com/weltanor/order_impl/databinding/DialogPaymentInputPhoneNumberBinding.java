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

public abstract class DialogPaymentInputPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvContent;

  @Bindable
  protected com.weltanor.order_impl.detail.viewmodels.PaymentInputPhoneNumberViewModel mVm;

  protected DialogPaymentInputPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.epoxy.EpoxyRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  public abstract void setVm(@Nullable com.weltanor.order_impl.detail.viewmodels.PaymentInputPhoneNumberViewModel vm);

  @Nullable
  public com.weltanor.order_impl.detail.viewmodels.PaymentInputPhoneNumberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogPaymentInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_payment_input_phone_number, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPaymentInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentInputPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_payment_input_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_payment_input_phone_number, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPaymentInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentInputPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_payment_input_phone_number, null, false, component);
  }

  public static DialogPaymentInputPhoneNumberBinding bind(@NonNull View view) {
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
  public static DialogPaymentInputPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPaymentInputPhoneNumberBinding)bind(component, view, R.layout.dialog_payment_input_phone_number);
  }
}
