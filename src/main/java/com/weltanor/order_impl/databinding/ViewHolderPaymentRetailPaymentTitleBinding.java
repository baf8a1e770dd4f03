/*
 * Declares the binding type for the payment-title row: one bindable title string, its abstract
 * setter, and static factories for view_holder_payment_retail_payment_title. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work. Those overloads return the binding created for this layout, typed
 * as this class, so callers set the title through the abstract setter that the subclass
 * implements.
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
 * Abstract binding for view_holder_payment_retail_payment_title: the payment method's title.
 */
public abstract class ViewHolderPaymentRetailPaymentTitleBinding extends ViewDataBinding {

  /**
   * Holds the last title set. It stays null until a setter call, and getPaymentMethodTitle returns
   * it unchanged.
   */
  @Bindable
  protected String mPaymentMethodTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ViewHolderPaymentRetailPaymentTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind so the text view picks it up.
   */
  public abstract void setPaymentMethodTitle(@Nullable String paymentMethodTitle);

  @Nullable
  public String getPaymentMethodTitle() {
    return mPaymentMethodTitle;
  }

  @NonNull
  public static ViewHolderPaymentRetailPaymentTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root is used only to produce layout params and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentRetailPaymentTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns its binding, typed as this class.
    return ViewDataBinding.<ViewHolderPaymentRetailPaymentTitleBinding>inflateInternal(inflater, R.layout.view_holder_payment_retail_payment_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentRetailPaymentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentRetailPaymentTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the root receives no layout params from a parent.
    return ViewDataBinding.<ViewHolderPaymentRetailPaymentTitleBinding>inflateInternal(inflater, R.layout.view_holder_payment_retail_payment_title, null, false, component);
  }

  public static ViewHolderPaymentRetailPaymentTitleBinding bind(@NonNull View view) {
    // The view must be the root of view_holder_payment_retail_payment_title, because bind looks
    // the binding up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentRetailPaymentTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, so a view from another layout fails
    // here.
    return (ViewHolderPaymentRetailPaymentTitleBinding)bind(component, view, R.layout.view_holder_payment_retail_payment_title);
  }
}
