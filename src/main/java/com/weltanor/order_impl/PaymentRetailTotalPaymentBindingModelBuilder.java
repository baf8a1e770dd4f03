/*
 * Declares the fluent setters used to configure a PaymentRetailTotalPaymentBindingModel_ for an
 * Epoxy list: row layout, identity, span size, the payment data with its logo URL and text
 * creator, a copy-amount click handler, and bind, unbind and visibility listeners. Each method
 * returns the builder, so the calls chain in any order before the model is added.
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
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * A builder interface to generate {@link com.weltanor.order_impl.PaymentRetailTotalPaymentBindingModel_ PaymentRetailTotalPaymentBindingModel_} instances.
 */
public interface PaymentRetailTotalPaymentBindingModelBuilder {
  /**
   * Overrides the row's layout resource.
   */
  PaymentRetailTotalPaymentBindingModelBuilder layout(int layoutId);

  /**
   * The id overloads let a caller key the row by one or two numbers, strings, or a string with a
   * number.
   */
  PaymentRetailTotalPaymentBindingModelBuilder id(long id);

  PaymentRetailTotalPaymentBindingModelBuilder id(long id1, long id2);

  PaymentRetailTotalPaymentBindingModelBuilder id(CharSequence key);

  PaymentRetailTotalPaymentBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  PaymentRetailTotalPaymentBindingModelBuilder id(CharSequence key, long id);

  PaymentRetailTotalPaymentBindingModelBuilder id(Number... ids);

  PaymentRetailTotalPaymentBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * payment, logoUrl and textCreator supply the data the row binds.
   */
  PaymentRetailTotalPaymentBindingModelBuilder payment(Payment payment);

  PaymentRetailTotalPaymentBindingModelBuilder logoUrl(String logoUrl);

  PaymentRetailTotalPaymentBindingModelBuilder textCreator(OrderTextCreator textCreator);

  /**
   * Takes a listener that receives the model and its holder along with the click.
   */
  PaymentRetailTotalPaymentBindingModelBuilder onCopyPaymentAmount(
      OnModelClickListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Plain Android click listener overload for the same copy-amount action, for callers that do not
   * need the model.
   */
  PaymentRetailTotalPaymentBindingModelBuilder onCopyPaymentAmount(
      View.OnClickListener listener);

  /**
   * onBind, onUnbind and the two visibility methods register callbacks that receive this model
   * type and its data-binding holder.
   */
  PaymentRetailTotalPaymentBindingModelBuilder onBind(
      OnModelBoundListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentRetailTotalPaymentBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentRetailTotalPaymentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentRetailTotalPaymentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentRetailTotalPaymentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
