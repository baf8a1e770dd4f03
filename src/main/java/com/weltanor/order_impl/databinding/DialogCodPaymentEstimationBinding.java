/*
 * Gives typed access to the recycler view of the dialog_cod_payment_estimation layout, plus static
 * ways to inflate or attach a binding for it. Each overload without a component fills in
 * DataBindingUtil's default component. It then forwards to a deprecated overload that takes the
 * component as a plain Object. Those overloads call ViewDataBinding's inflateInternal or bind with
 * this layout's resource id.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class DialogCodPaymentEstimationBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvCodPaymentEstimation;


  /**
   * _localFieldCount goes straight to the parent as the number of observable fields the concrete
   * binding watches.
   */
  protected DialogCodPaymentEstimationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.airbnb.epoxy.EpoxyRecyclerView rvCodPaymentEstimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCodPaymentEstimation = rvCodPaymentEstimation;
  }

  @NonNull
  public static DialogCodPaymentEstimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodPaymentEstimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCodPaymentEstimationBinding>inflateInternal(inflater, R.layout.dialog_cod_payment_estimation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCodPaymentEstimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the deprecated overload below inflates with a null root and
    // attachToRoot false, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodPaymentEstimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCodPaymentEstimationBinding>inflateInternal(inflater, R.layout.dialog_cod_payment_estimation, null, false, component);
  }

  public static DialogCodPaymentEstimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodPaymentEstimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_cod_payment_estimation.
    return (DialogCodPaymentEstimationBinding)bind(component, view, R.layout.dialog_cod_payment_estimation);
  }
}
