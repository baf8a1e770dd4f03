/*
 * Declares the abstract binding for the payment breakdown block: two guidelines, a summary label,
 * and three ViewStubProxy holders for gross amount, delivery fee and payment charges, plus static
 * factories. No bindable variables are declared, so the only parts that change are the stubs,
 * which stay uninflated until something inflates them through their proxies. Every factory
 * resolves to the same layout resource, and the non-deprecated ones use DataBindingUtil's default
 * component.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.weltanor.checkout_impl.R;

public abstract class ViewHolderPaymentDetailBreakdownBinding extends ViewDataBinding {
  /**
   * Each proxy wraps a ViewStub. Its inflated view and binding exist only after inflation, and
   * getBinding returns null until then.
   */
  @NonNull
  public final ViewStubProxy deliveryFee;

  @NonNull
  public final ViewStubProxy grossAmount;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ViewStubProxy paymentCharges;

  @NonNull
  public final TextView txtLabelPaymentSummary;

  /**
   * All fields are assigned once from the subclass, with the stub proxies arriving already
   * wrapped.
   */
  protected ViewHolderPaymentDetailBreakdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy deliveryFee, ViewStubProxy grossAmount,
      Guideline guidelineEnd, Guideline guidelineStart, ViewStubProxy paymentCharges,
      TextView txtLabelPaymentSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryFee = deliveryFee;
    this.grossAmount = grossAmount;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.paymentCharges = paymentCharges;
    this.txtLabelPaymentSummary = txtLabelPaymentSummary;
  }

  /**
   * Delegates with the default component. attachToRoot true adds the block to root immediately.
   */
  @NonNull
  public static ViewHolderPaymentDetailBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentDetailBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPaymentDetailBreakdownBinding>inflateInternal(inflater, R.layout.view_holder_payment_detail_breakdown, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ViewHolderPaymentDetailBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentDetailBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPaymentDetailBreakdownBinding>inflateInternal(inflater, R.layout.view_holder_payment_detail_breakdown, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ViewHolderPaymentDetailBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPaymentDetailBreakdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderPaymentDetailBreakdownBinding)bind(component, view, R.layout.view_holder_payment_detail_breakdown);
  }
}
