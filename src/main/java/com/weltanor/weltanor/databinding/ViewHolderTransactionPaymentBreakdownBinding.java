/*
 * Declares the binding for a payment-breakdown row. It exposes sixteen child views (four barriers,
 * two guidelines and ten text views) and ten bindable values: subtotal, delivery fee and its
 * discount, unique code, voucher and its discount, total, an expanded flag, a CheckoutTextCreator
 * and a promotions click listener. Amounts are held as nullable Double and reach the views only
 * through whichever subclass implements the abstract setters. Instances come from inflate or bind
 * against R.layout.view_holder_transaction_payment_breakdown, and each getter returns the last
 * value stored.
 */
package com.weltanor.weltanor.databinding;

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

import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.weltanor.R;

public abstract class ViewHolderTransactionPaymentBreakdownBinding extends ViewDataBinding {
  /**
   * The barriers and guidelines are exposed as plain view references; no bindable value in this
   * class refers to them.
   */
  @NonNull
  public final Barrier barrierDeliveryFee;

  @NonNull
  public final Barrier barrierGrossAmount;

  @NonNull
  public final Barrier barrierUniqueCodeFee;

  @NonNull
  public final Barrier barrierVoucherDiscount;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView txtDeliveryFee;

  @NonNull
  public final TextView txtGrossAmount;

  @NonNull
  public final TextView txtLabelDeliveryFee;

  @NonNull
  public final TextView txtLabelGrossAmount;

  @NonNull
  public final TextView txtLabelPaymentSummary;

  @NonNull
  public final TextView txtLabelTotal;

  @NonNull
  public final TextView txtLabelUniqeCode;

  @NonNull
  public final TextView txtLabelVoucherDiscount;

  @NonNull
  public final TextView txtUniqueCodeFee;

  @NonNull
  public final TextView txtVoucherDiscount;

  /**
   * Amounts are boxed Double and may be null. Unboxing null directly throws NullPointerException,
   * so any reader must check for null or unbox with a default.
   */
  @Bindable
  protected Double mSubTotal;

  @Bindable
  protected Double mDeliveryFee;

  @Bindable
  protected Double mDeliveryFeeDiscount;

  @Bindable
  protected Double mUniqueCode;

  @Bindable
  protected Double mVoucherDiscount;

  @Bindable
  protected String mVoucher;

  /**
   * This is a boxed Boolean and may likewise be null, which is distinct from false until it is
   * unboxed with a default.
   */
  @Bindable
  protected Boolean mPromotionDiscountsExpanded;

  @Bindable
  protected Double mTotal;

  /**
   * Stored like the other values; this class never calls any of its methods.
   */
  @Bindable
  protected CheckoutTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mPromotionsClickListener;

  /**
   * Takes every child view already resolved by the subclass and keeps it final. The parameter
   * order must match the subclass's super call exactly, because ten parameters share the type
   * TextView and a swapped pair would still compile.
   */
  protected ViewHolderTransactionPaymentBreakdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierDeliveryFee, Barrier barrierGrossAmount,
      Barrier barrierUniqueCodeFee, Barrier barrierVoucherDiscount, Guideline guidelineEnd,
      Guideline guidelineStart, TextView txtDeliveryFee, TextView txtGrossAmount,
      TextView txtLabelDeliveryFee, TextView txtLabelGrossAmount, TextView txtLabelPaymentSummary,
      TextView txtLabelTotal, TextView txtLabelUniqeCode, TextView txtLabelVoucherDiscount,
      TextView txtUniqueCodeFee, TextView txtVoucherDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDeliveryFee = barrierDeliveryFee;
    this.barrierGrossAmount = barrierGrossAmount;
    this.barrierUniqueCodeFee = barrierUniqueCodeFee;
    this.barrierVoucherDiscount = barrierVoucherDiscount;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.txtDeliveryFee = txtDeliveryFee;
    this.txtGrossAmount = txtGrossAmount;
    this.txtLabelDeliveryFee = txtLabelDeliveryFee;
    this.txtLabelGrossAmount = txtLabelGrossAmount;
    this.txtLabelPaymentSummary = txtLabelPaymentSummary;
    this.txtLabelTotal = txtLabelTotal;
    this.txtLabelUniqeCode = txtLabelUniqeCode;
    this.txtLabelVoucherDiscount = txtLabelVoucherDiscount;
    this.txtUniqueCodeFee = txtUniqueCodeFee;
    this.txtVoucherDiscount = txtVoucherDiscount;
  }

  /**
   * Each abstract setter is implemented by the subclass. The getter beside it only returns the
   * backing field, so it reflects the last set value even before any rebind.
   */
  public abstract void setSubTotal(@Nullable Double subTotal);

  @Nullable
  public Double getSubTotal() {
    return mSubTotal;
  }

  public abstract void setDeliveryFee(@Nullable Double deliveryFee);

  @Nullable
  public Double getDeliveryFee() {
    return mDeliveryFee;
  }

  public abstract void setDeliveryFeeDiscount(@Nullable Double deliveryFeeDiscount);

  @Nullable
  public Double getDeliveryFeeDiscount() {
    return mDeliveryFeeDiscount;
  }

  public abstract void setUniqueCode(@Nullable Double uniqueCode);

  @Nullable
  public Double getUniqueCode() {
    return mUniqueCode;
  }

  public abstract void setVoucherDiscount(@Nullable Double voucherDiscount);

  @Nullable
  public Double getVoucherDiscount() {
    return mVoucherDiscount;
  }

  public abstract void setVoucher(@Nullable String voucher);

  @Nullable
  public String getVoucher() {
    return mVoucher;
  }

  public abstract void setPromotionDiscountsExpanded(
      @Nullable Boolean promotionDiscountsExpanded);

  @Nullable
  public Boolean getPromotionDiscountsExpanded() {
    return mPromotionDiscountsExpanded;
  }

  public abstract void setTotal(@Nullable Double total);

  @Nullable
  public Double getTotal() {
    return mTotal;
  }

  public abstract void setTextCreator(@Nullable CheckoutTextCreator textCreator);

  @Nullable
  public CheckoutTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setPromotionsClickListener(@Nullable View.OnClickListener promotionsClickListener);

  @Nullable
  public View.OnClickListener getPromotionsClickListener() {
    return mPromotionsClickListener;
  }

  /**
   * Inflates with the default component. If root is given it supplies layout parameters, and
   * attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ViewHolderTransactionPaymentBreakdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderTransactionPaymentBreakdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTransactionPaymentBreakdownBinding>inflateInternal(inflater, R.layout.view_holder_transaction_payment_breakdown, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the root view comes back unattached and without layout parameters from a
   * parent.
   */
  @NonNull
  public static ViewHolderTransactionPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderTransactionPaymentBreakdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTransactionPaymentBreakdownBinding>inflateInternal(inflater, R.layout.view_holder_transaction_payment_breakdown, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ViewHolderTransactionPaymentBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewHolderTransactionPaymentBreakdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderTransactionPaymentBreakdownBinding)bind(component, view, R.layout.view_holder_transaction_payment_breakdown);
  }
}
