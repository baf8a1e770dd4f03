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

public abstract class DialogSelectDeliveryMethodBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvItems;

  @Bindable
  protected com.weltanor.order_impl.delivery.viewmodels.SelectDeliveryMethodViewModel mVm;

  protected DialogSelectDeliveryMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.epoxy.EpoxyRecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
  }

  public abstract void setVm(@Nullable com.weltanor.order_impl.delivery.viewmodels.SelectDeliveryMethodViewModel vm);

  @Nullable
  public com.weltanor.order_impl.delivery.viewmodels.SelectDeliveryMethodViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSelectDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_delivery_method, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDeliveryMethodBinding>inflateInternal(inflater, R.layout.dialog_select_delivery_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_delivery_method, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDeliveryMethodBinding>inflateInternal(inflater, R.layout.dialog_select_delivery_method, null, false, component);
  }

  public static DialogSelectDeliveryMethodBinding bind(@NonNull View view) {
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
  public static DialogSelectDeliveryMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectDeliveryMethodBinding)bind(component, view, R.layout.dialog_select_delivery_method);
  }
}
