/*
 * Declares the binding for an order-detail row that shows a payment method: a label TextView, a
 * value TextView and one bindable string, mMethod. The static inflate and bind factories all
 * target the same payment method layout and use the library default component unless one is passed
 * to the deprecated overloads. setMethod is left to a subclass, while getMethod returns the last
 * stored string, which may be null.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * Abstract, so the subclass decides how mMethod reaches the views; the two TextView fields are set
 * once in the constructor.
 */
public abstract class ViewHolderOrderDetailPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPaymentMethodLabel;

  @NonNull
  public final TextView tvPaymentMethodValue;

  @Bindable
  protected String mMethod;

  protected ViewHolderOrderDetailPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPaymentMethodLabel, TextView tvPaymentMethodValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaymentMethodLabel = tvPaymentMethodLabel;
    this.tvPaymentMethodValue = tvPaymentMethodValue;
  }

  /**
   * Accepts null; what a null string displays is left to the implementation.
   */
  public abstract void setMethod(@Nullable String method);

  @Nullable
  public String getMethod() {
    return mMethod;
  }

  @NonNull
  public static ViewHolderOrderDetailPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderDetailPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderDetailPaymentMethodBinding>inflateInternal(inflater, R.layout.view_holder_order_detail_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderDetailPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderDetailPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderDetailPaymentMethodBinding>inflateInternal(inflater, R.layout.view_holder_order_detail_payment_method, null, false, component);
  }

  /**
   * Binds to a view inflated from the payment method layout elsewhere, using the default
   * component.
   */
  public static ViewHolderOrderDetailPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderDetailPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderOrderDetailPaymentMethodBinding)bind(component, view, R.layout.view_holder_order_detail_payment_method);
  }
}
