/*
 * Chainable setters for a payment detail row model, with the listener types written against
 * OrderPaymentDetailBindingModel_. Each setter returns the builder, so a row can be set up in a
 * single chained expression. The setters cover lifecycle listeners, ids, layout, the payment data
 * fields, three click handlers and a text creator.
 */
package com.weltanor.order_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.order_api.data.model.BankTransferData;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * A class to allow creation of {@link EpoxyModel}s
 */
public interface OrderPaymentDetailBindingModelBuilder {
  /**
   * The four lifecycle listener setters take listeners typed to OrderPaymentDetailBindingModel_
   * and its data binding holder.
   */
  OrderPaymentDetailBindingModelBuilder onBind(
      OnModelBoundListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderPaymentDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderPaymentDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderPaymentDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Six id overloads accept a number, a pair of numbers, text, text with a number, several texts
   * or several numbers.
   */
  OrderPaymentDetailBindingModelBuilder id(long id);

  OrderPaymentDetailBindingModelBuilder id(long id1, long id2);

  OrderPaymentDetailBindingModelBuilder id(CharSequence id);

  OrderPaymentDetailBindingModelBuilder id(CharSequence id, long id2);

  OrderPaymentDetailBindingModelBuilder id(CharSequence id, CharSequence... idN);

  OrderPaymentDetailBindingModelBuilder id(Number... ids);

  OrderPaymentDetailBindingModelBuilder layout(int layoutRes);

  /**
   * The data setters take boxed or object types, so callers can pass null for isOrderDetail,
   * paymentDueTimeLeft, isPendingPayment and the rest.
   */
  OrderPaymentDetailBindingModelBuilder isOrderDetail(Boolean isOrderDetail);

  OrderPaymentDetailBindingModelBuilder payment(Payment payment);

  OrderPaymentDetailBindingModelBuilder paymentDueTimeLeft(Long paymentDueTimeLeft);

  OrderPaymentDetailBindingModelBuilder bankTransferData(BankTransferData bankTransferData);

  OrderPaymentDetailBindingModelBuilder isPendingPayment(Boolean isPendingPayment);

  /**
   * Each click action has two forms: this one takes a model-aware OnModelClickListener and the
   * next takes a plain View.OnClickListener.
   */
  OrderPaymentDetailBindingModelBuilder onPaymentGuideClick(
      OnModelClickListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderPaymentDetailBindingModelBuilder onPaymentGuideClick(
      View.OnClickListener listener);

  OrderPaymentDetailBindingModelBuilder onCopyPaymentAmount(
      OnModelClickListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderPaymentDetailBindingModelBuilder onCopyPaymentAmount(
      View.OnClickListener listener);

  OrderPaymentDetailBindingModelBuilder onCopyTargetAccountNumber(
      OnModelClickListener<OrderPaymentDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderPaymentDetailBindingModelBuilder onCopyTargetAccountNumber(
      View.OnClickListener listener);

  /**
   * Sets the OrderTextCreator the row is given along with the payment fields.
   */
  OrderPaymentDetailBindingModelBuilder textCreator(OrderTextCreator textCreator);

  /**
   * Sets the callback that can override how many grid spans this row takes.
   */
  OrderPaymentDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
