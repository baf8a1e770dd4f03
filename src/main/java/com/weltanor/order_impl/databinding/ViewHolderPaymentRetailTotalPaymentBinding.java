/*
 * Declares the binding type for the total-payment row: the payment, the text creator that formats
 * its amount, the copy button's click listener and the logo URL. Each has a bindable field, a
 * getter and an abstract setter that the subclass implements. The static inflate and bind
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads, which build the binding for view_holder_payment_retail_total_payment by layout id.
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
 * Abstract binding for view_holder_payment_retail_total_payment: the method's logo, the net amount and its copy button.
 */
public abstract class ViewHolderPaymentRetailTotalPaymentBinding extends ViewDataBinding {

  /**
   * The subclass reads the net amount from this payment. The field stays null until set.
   */
  @Bindable
  protected com.weltanor.checkout_api.data.model.Payment mPayment;

  /**
   * Formats the amount. While it is null, the subclass shows no price.
   */
  @Bindable
  protected com.weltanor.order_impl.text_creator.OrderTextCreator mTextCreator;

  /**
   * Click listener for the copy button. It stays null until set.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnCopyPaymentAmount;

  /**
   * The logo image address. It stays null until set.
   */
  @Bindable
  protected String mLogoUrl;

  protected ViewHolderPaymentRetailTotalPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind so the price is recomputed.
   */
  public abstract void setPayment(@Nullable com.weltanor.checkout_api.data.model.Payment payment);

  @Nullable
  public com.weltanor.checkout_api.data.model.Payment getPayment() {
    return mPayment;
  }

  /**
   * Implementations must store the value and schedule a rebind so the price is reformatted.
   */
  public abstract void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator textCreator);

  @Nullable
  public com.weltanor.order_impl.text_creator.OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Implementations must store the value and schedule a rebind so the button receives the new
   * listener.
   */
  public abstract void setOnCopyPaymentAmount(@Nullable android.view.View.OnClickListener onCopyPaymentAmount);

  @Nullable
  public android.view.View.OnClickListener getOnCopyPaymentAmount() {
    return mOnCopyPaymentAmount;
  }

  /**
   * Implementations must store the value and schedule a rebind so the image is rebound.
   */
  public abstract void setLogoUrl(@Nullable String logoUrl);

  @Nullable
  public String getLogoUrl() {
    return mLogoUrl;
  }

  @NonNull
  public static ViewHolderPaymentRetailTotalPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentRetailTotalPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id and returns the binding typed as this class.
    return ViewDataBinding.<ViewHolderPaymentRetailTotalPaymentBinding>inflateInternal(inflater, R.layout.view_holder_payment_retail_total_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPaymentRetailTotalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentRetailTotalPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no layout params from a parent are applied.
    return ViewDataBinding.<ViewHolderPaymentRetailTotalPaymentBinding>inflateInternal(inflater, R.layout.view_holder_payment_retail_total_payment, null, false, component);
  }

  public static ViewHolderPaymentRetailTotalPaymentBinding bind(@NonNull View view) {
    // The view must be the root of view_holder_payment_retail_total_payment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentRetailTotalPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so a view from another layout fails here.
    return (ViewHolderPaymentRetailTotalPaymentBinding)bind(component, view, R.layout.view_holder_payment_retail_total_payment);
  }
}
