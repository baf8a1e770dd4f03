/*
 * Declares the binding type for a payment status row: a bindable payment status, the
 * OrderTextCreator the subclass uses to turn it into text, abstract setters for both, and static
 * factories for view_holder_payment_retail_status_item. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind by layout
 * id and return the result typed as this class.
 */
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

/**
 * Abstract binding for view_holder_payment_retail_status_item: the payment's status as the text creator words it.
 */
public abstract class ViewHolderPaymentRetailStatusItemBinding extends ViewDataBinding {

  /**
   * The status to be shown. It stays null until set, and getPaymentStatus returns the last value
   * set.
   */
  @Bindable
  protected com.weltanor.model.PaymentStatus mPaymentStatus;

  /**
   * The subclass asks this object for the status text, so the row shows nothing useful until both
   * this and the status are set.
   */
  @Bindable
  protected com.weltanor.order_impl.text_creator.OrderTextCreator mOrderTextCreator;

  protected ViewHolderPaymentRetailStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind.
   */
  public abstract void setPaymentStatus(@Nullable com.weltanor.model.PaymentStatus paymentStatus);

  @Nullable
  public com.weltanor.model.PaymentStatus getPaymentStatus() {
    return mPaymentStatus;
  }

  /**
   * Implementations must store the value and schedule a rebind, so the text is recomputed with the
   * new creator.
   */
  public abstract void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator);

  @Nullable
  public com.weltanor.order_impl.text_creator.OrderTextCreator getOrderTextCreator() {
    return mOrderTextCreator;
  }

  @NonNull
  public static ViewHolderPaymentRetailStatusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentRetailStatusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id and returns the binding typed as this class.
    return ViewDataBinding.<ViewHolderPaymentRetailStatusItemBinding>inflateInternal(inflater, R.layout.view_holder_payment_retail_status_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentRetailStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentRetailStatusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no layout params from a parent are applied.
    return ViewDataBinding.<ViewHolderPaymentRetailStatusItemBinding>inflateInternal(inflater, R.layout.view_holder_payment_retail_status_item, null, false, component);
  }

  public static ViewHolderPaymentRetailStatusItemBinding bind(@NonNull View view) {
    // The view must be the root of view_holder_payment_retail_status_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentRetailStatusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so a view from another layout fails here.
    return (ViewHolderPaymentRetailStatusItemBinding)bind(component, view, R.layout.view_holder_payment_retail_status_item);
  }
}
