/*
 * Declares the chained setters for a payment-detail header row model, each returning the builder
 * so calls can be strung together before the model is added. Besides bind, unbind and visibility
 * listeners, id variants, layout and span size, it accepts a handler for toggling the payment
 * detail section and a flag for whether the accordion is expanded.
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

public interface OrderSectionPaymentDetailHeaderBindingModelBuilder {
  OrderSectionPaymentDetailHeaderBindingModelBuilder onBind(
      OnModelBoundListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionPaymentDetailHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionPaymentDetailHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionPaymentDetailHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads build the row's identity from a number, several numbers, text, or text plus
   * more text or a numeric suffix.
   */
  OrderSectionPaymentDetailHeaderBindingModelBuilder id(long id);

  OrderSectionPaymentDetailHeaderBindingModelBuilder id(Number... ids);

  OrderSectionPaymentDetailHeaderBindingModelBuilder id(long id1, long id2);

  OrderSectionPaymentDetailHeaderBindingModelBuilder id(CharSequence id);

  OrderSectionPaymentDetailHeaderBindingModelBuilder id(CharSequence id,
      CharSequence... otherIds);

  OrderSectionPaymentDetailHeaderBindingModelBuilder id(CharSequence id, long suffix);

  OrderSectionPaymentDetailHeaderBindingModelBuilder layout(int layoutRes);

  OrderSectionPaymentDetailHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Accepts a plain view click handler that receives only the clicked View.
   */
  OrderSectionPaymentDetailHeaderBindingModelBuilder onTogglePaymentDetailSection(
      View.OnClickListener onTogglePaymentDetailSection);

  /**
   * Alternative form whose listener is typed with the header model and its data-binding holder.
   */
  OrderSectionPaymentDetailHeaderBindingModelBuilder onTogglePaymentDetailSection(
      OnModelClickListener<OrderSectionPaymentDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onTogglePaymentDetailSection);

  /**
   * Takes a boxed Boolean, so the signature permits passing null as well as true or false.
   */
  OrderSectionPaymentDetailHeaderBindingModelBuilder isAccordionExpanded(
      Boolean isAccordionExpanded);
}
