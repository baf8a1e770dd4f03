/*
 * Binds the total row of a payment section. A label and an amount TextView are laid out with
 * guidelines, two divider views and a barrier, and two bindable variables hold the total amount
 * and the text creator that formats it. Every static inflate and bind overload resolves to the
 * same layout resource through ViewDataBinding, and the shorter overloads use DataBindingUtil's
 * default component. The getters expose the stored values. The setters are abstract so that the
 * concrete class can track changes and schedule a rebind.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderOrderSectionPaymentTotalBinding extends ViewDataBinding {
  /**
   * Exposed for layout only, like the guidelines and dividers; no bindable value is written to
   * these views.
   */
  @NonNull
  public final Barrier barrierTotalPayment;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider3;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEnd1;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStart1;

  /**
   * Its text comes from the layout. Only txtTotalPayment is written on rebind.
   */
  @NonNull
  public final TextView txtLabelTotalPayment;

  /**
   * Receives the text creator's getPrice result for the unboxed total.
   */
  @NonNull
  public final TextView txtTotalPayment;

  /**
   * Boxed total. Null is unboxed to 0.0 and is still formatted as a price whenever a text creator
   * is present.
   */
  @Bindable
  protected Double mTotalAmount;

  /**
   * While it is null, the amount TextView is given null text, whatever the total.
   */
  @Bindable
  protected OrderTextCreator mTextCreator;

  /**
   * The implementation passes these views from its bindings array in this exact parameter order.
   */
  protected ViewHolderOrderSectionPaymentTotalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierTotalPayment, View divider1, View divider3,
      Guideline guidelineEnd, Guideline guidelineEnd1, Guideline guidelineStart,
      Guideline guidelineStart1, TextView txtLabelTotalPayment, TextView txtTotalPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTotalPayment = barrierTotalPayment;
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEnd1 = guidelineEnd1;
    this.guidelineStart = guidelineStart;
    this.guidelineStart1 = guidelineStart1;
    this.txtLabelTotalPayment = txtLabelTotalPayment;
    this.txtTotalPayment = txtTotalPayment;
  }

  public abstract void setTotalAmount(@Nullable Double totalAmount);

  @Nullable
  public Double getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ViewHolderOrderSectionPaymentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionPaymentTotalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderSectionPaymentTotalBinding>inflateInternal(inflater, R.layout.view_holder_order_section_payment_total, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached to any container.
   */
  @NonNull
  public static ViewHolderOrderSectionPaymentTotalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionPaymentTotalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderSectionPaymentTotalBinding>inflateInternal(inflater, R.layout.view_holder_order_section_payment_total, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static ViewHolderOrderSectionPaymentTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderSectionPaymentTotalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderOrderSectionPaymentTotalBinding)bind(component, view, R.layout.view_holder_order_section_payment_total);
  }
}
