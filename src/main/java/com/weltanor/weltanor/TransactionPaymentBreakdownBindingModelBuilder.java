/*
 * Lists the chainable setters for a payment breakdown row. Its listeners are typed on
 * TransactionPaymentBreakdownBindingModel_ and the data-binding holder. Subtotal, delivery fee and
 * its discount, unique code, voucher discount and total are boxed Double values, so any of them
 * can be passed as null. The voucher is a String, and the expanded state of promotion discounts is
 * a Boolean. A CheckoutTextCreator is supplied alongside the numbers, and a promotions click
 * handler can be given in two forms. Every method returns the builder, so calls chain into one
 * expression.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;

public interface TransactionPaymentBreakdownBindingModelBuilder {
  TransactionPaymentBreakdownBindingModelBuilder onBind(OnModelBoundListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TransactionPaymentBreakdownBindingModelBuilder onUnbind(OnModelUnboundListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TransactionPaymentBreakdownBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TransactionPaymentBreakdownBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TransactionPaymentBreakdownBindingModelBuilder subTotal(Double subTotal);

  TransactionPaymentBreakdownBindingModelBuilder deliveryFee(Double deliveryFee);

  TransactionPaymentBreakdownBindingModelBuilder deliveryFeeDiscount(Double deliveryFeeDiscount);

  TransactionPaymentBreakdownBindingModelBuilder uniqueCode(Double uniqueCode);

  TransactionPaymentBreakdownBindingModelBuilder voucherDiscount(Double voucherDiscount);

  TransactionPaymentBreakdownBindingModelBuilder voucher(String voucher);

  /**
   * Being a Boolean, this can also be left null as well as set to true or false.
   */
  TransactionPaymentBreakdownBindingModelBuilder promotionDiscountsExpanded(Boolean promotionDiscountsExpanded);

  TransactionPaymentBreakdownBindingModelBuilder total(Double total);

  /**
   * The text creator is set per model, like the amounts.
   */
  TransactionPaymentBreakdownBindingModelBuilder textCreator(CheckoutTextCreator textCreator);

  /**
   * This form gives the callback the model and holder types named here. The overload below takes a
   * plain view listener for the same handler.
   */
  TransactionPaymentBreakdownBindingModelBuilder promotionsClickListener(OnModelClickListener<TransactionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  TransactionPaymentBreakdownBindingModelBuilder promotionsClickListener(android.view.View.OnClickListener promotionsClickListener);

  TransactionPaymentBreakdownBindingModelBuilder id(long id);

  TransactionPaymentBreakdownBindingModelBuilder id(Number... ids);

  TransactionPaymentBreakdownBindingModelBuilder id(long id1, long id2);

  TransactionPaymentBreakdownBindingModelBuilder id(CharSequence key);

  /**
   * Combines a first key with any number of further keys, and the further keys may be empty.
   */
  TransactionPaymentBreakdownBindingModelBuilder id(CharSequence key, CharSequence... keys);

  TransactionPaymentBreakdownBindingModelBuilder id(CharSequence key, long id);

  TransactionPaymentBreakdownBindingModelBuilder layout(int layoutRes);

  /**
   * Takes a callback that decides the span size this row uses.
   */
  TransactionPaymentBreakdownBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
