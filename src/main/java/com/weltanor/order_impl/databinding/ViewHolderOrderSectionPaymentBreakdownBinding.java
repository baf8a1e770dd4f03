/*
 * Holds typed references to the views of the payment breakdown layout and to the two variables
 * that feed it: an order summary and a text creator. A subclass fills the view fields through the
 * constructor and implements both setters, and the getters here return whatever those setters
 * stored. Every static inflate and bind method ends in a base-class call with the layout id
 * view_holder_order_section_payment_breakdown. They use the default binding component unless a
 * caller passes one in.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_api.data.model.OrderSummary;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public abstract class ViewHolderOrderSectionPaymentBreakdownBinding extends ViewDataBinding {
  /**
   * The barriers and guidelines serve layout constraints only, and the subclass's bindings never
   * write to them.
   */
  @NonNull
  public final Barrier barrierDeliveryDiscount;

  @NonNull
  public final Barrier barrierDeliveryFee;

  @NonNull
  public final Barrier barrierGrossAmount;

  @NonNull
  public final Barrier barrierUniqueCodeFee;

  @NonNull
  public final Barrier barrierVoucherDiscount;

  /**
   * The subclass drives this divider's visibility with the negation of shouldShowPaymentLinkStatus
   * on the order summary.
   */
  @NonNull
  public final View divider1;

  /**
   * The subclass toggles this group as a unit, on whether the unboxed delivery fee discount is
   * greater than zero.
   */
  @NonNull
  public final Group groupDeliveryDiscount;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEnd1;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStart1;

  @NonNull
  public final TextView txtDeliveryDiscount;

  @NonNull
  public final TextView txtDeliveryFee;

  @NonNull
  public final TextView txtGrossAmount;

  /**
   * The subclass leaves the gross amount, delivery fee and delivery discount labels untouched, but
   * it binds the unique-code and voucher labels.
   */
  @NonNull
  public final TextView txtLabelDeliveryDiscount;

  @NonNull
  public final TextView txtLabelDeliveryFee;

  @NonNull
  public final TextView txtLabelGrossAmount;

  @NonNull
  public final TextView txtLabelUniqueCodeFee;

  @NonNull
  public final TextView txtLabelVoucherDiscount;

  @NonNull
  public final TextView txtUniqueCodeFee;

  @NonNull
  public final TextView txtVoucherDiscount;

  /**
   * Write this through setOrderSummary, which also sets a dirty bit and requests a rebind;
   * assigning the field directly does neither.
   */
  @Bindable
  protected OrderSummary mOrderSummary;

  /**
   * When this is null, the subclass skips every formatting call and binds null text to the amount
   * views.
   */
  @Bindable
  protected OrderTextCreator mTextCreator;

  /**
   * Arguments arrive in field declaration order, and the subclass takes each one from a fixed slot
   * of its mapped view array, so a change to this order must be matched there.
   */
  protected ViewHolderOrderSectionPaymentBreakdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierDeliveryDiscount, Barrier barrierDeliveryFee,
      Barrier barrierGrossAmount, Barrier barrierUniqueCodeFee, Barrier barrierVoucherDiscount,
      View divider1, Group groupDeliveryDiscount, Guideline guidelineEnd,
      Guideline guidelineEnd1, Guideline guidelineStart, Guideline guidelineStart1,
      TextView txtDeliveryDiscount, TextView txtDeliveryFee, TextView txtGrossAmount,
      TextView txtLabelDeliveryDiscount, TextView txtLabelDeliveryFee, TextView txtLabelGrossAmount,
      TextView txtLabelUniqueCodeFee, TextView txtLabelVoucherDiscount, TextView txtUniqueCodeFee,
      TextView txtVoucherDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDeliveryDiscount = barrierDeliveryDiscount;
    this.barrierDeliveryFee = barrierDeliveryFee;
    this.barrierGrossAmount = barrierGrossAmount;
    this.barrierUniqueCodeFee = barrierUniqueCodeFee;
    this.barrierVoucherDiscount = barrierVoucherDiscount;
    this.divider1 = divider1;
    this.groupDeliveryDiscount = groupDeliveryDiscount;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEnd1 = guidelineEnd1;
    this.guidelineStart = guidelineStart;
    this.guidelineStart1 = guidelineStart1;
    this.txtDeliveryDiscount = txtDeliveryDiscount;
    this.txtDeliveryFee = txtDeliveryFee;
    this.txtGrossAmount = txtGrossAmount;
    this.txtLabelDeliveryDiscount = txtLabelDeliveryDiscount;
    this.txtLabelDeliveryFee = txtLabelDeliveryFee;
    this.txtLabelGrossAmount = txtLabelGrossAmount;
    this.txtLabelUniqueCodeFee = txtLabelUniqueCodeFee;
    this.txtLabelVoucherDiscount = txtLabelVoucherDiscount;
    this.txtUniqueCodeFee = txtUniqueCodeFee;
    this.txtVoucherDiscount = txtVoucherDiscount;
  }

  /**
   * Abstract so that storing the value can also mark the binding dirty. Null is accepted; the
   * subclass then treats every payment value as absent and formats zeros.
   */
  public abstract void setOrderSummary(@Nullable OrderSummary orderSummary);

  @Nullable
  public OrderSummary getOrderSummary() {
    return mOrderSummary;
  }

  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Convenience overload that supplies the default binding component and forwards to the
   * four-argument inflate.
   */
  @NonNull
  public static ViewHolderOrderSectionPaymentBreakdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It passes the layout id to inflateInternal, which inflates under root and
   * attaches the view only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionPaymentBreakdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderSectionPaymentBreakdownBinding>inflateInternal(inflater, R.layout.view_holder_order_section_payment_breakdown, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload below.
   */
  @NonNull
  public static ViewHolderOrderSectionPaymentBreakdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderSectionPaymentBreakdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderSectionPaymentBreakdownBinding>inflateInternal(inflater, R.layout.view_holder_order_section_payment_breakdown, null, false, component);
  }

  /**
   * Wraps a view that is already inflated: the base bind looks up a binding for this layout id,
   * and the result is cast to this type.
   */
  public static ViewHolderOrderSectionPaymentBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderSectionPaymentBreakdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderOrderSectionPaymentBreakdownBinding)bind(component, view, R.layout.view_holder_order_section_payment_breakdown);
  }
}
