package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderPaymentChargeItemBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mLabel;

  @Bindable
  protected java.lang.String mPrice;

  @Bindable
  protected java.lang.Boolean mHighlightPrice;

  protected ViewHolderPaymentChargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable java.lang.String label);

  @Nullable
  public java.lang.String getLabel() {
    return mLabel;
  }

  public abstract void setPrice(@Nullable java.lang.String price);

  @Nullable
  public java.lang.String getPrice() {
    return mPrice;
  }

  public abstract void setHighlightPrice(@Nullable java.lang.Boolean highlightPrice);

  @Nullable
  public java.lang.Boolean getHighlightPrice() {
    return mHighlightPrice;
  }

  @NonNull
  public static ViewHolderPaymentChargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_payment_charge_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderPaymentChargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPaymentChargeItemBinding>inflateInternal(inflater, R.layout.view_holder_payment_charge_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentChargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_payment_charge_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderPaymentChargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPaymentChargeItemBinding>inflateInternal(inflater, R.layout.view_holder_payment_charge_item, null, false, component);
  }

  public static ViewHolderPaymentChargeItemBinding bind(@NonNull View view) {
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
  public static ViewHolderPaymentChargeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderPaymentChargeItemBinding)bind(component, view, R.layout.view_holder_payment_charge_item);
  }
}
