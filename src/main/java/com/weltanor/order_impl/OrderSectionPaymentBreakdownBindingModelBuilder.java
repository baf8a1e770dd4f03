package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_api.data.model.OrderSummary;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Typesafe builder methods for the payment breakdown data binding model.
 */
public interface OrderSectionPaymentBreakdownBindingModelBuilder {
  /**
   * The id overloads combine their arguments into a single model id. The same id must be used
   * across rebuilds for diffing to match this item.
   */
  OrderSectionPaymentBreakdownBindingModelBuilder id(long id);

  OrderSectionPaymentBreakdownBindingModelBuilder id(long id, long id2);

  OrderSectionPaymentBreakdownBindingModelBuilder id(CharSequence key);

  OrderSectionPaymentBreakdownBindingModelBuilder id(CharSequence key, long id);

  OrderSectionPaymentBreakdownBindingModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * @param ids One or more ids to use to identify this model.
   */
  OrderSectionPaymentBreakdownBindingModelBuilder id(Number... ids);

  /**
   * Overrides the model's default layout. The chosen layout must declare every data variable the
   * model binds.
   */
  OrderSectionPaymentBreakdownBindingModelBuilder layout(int arg0);

  /**
   * The text creator and order summary are passed to the layout as data binding variables when the
   * model is bound.
   */
  OrderSectionPaymentBreakdownBindingModelBuilder textCreator(OrderTextCreator textCreator);

  OrderSectionPaymentBreakdownBindingModelBuilder orderSummary(OrderSummary orderSummary);

  /**
   * Callback for when the model is bound to a view in the adapter.
   */
  OrderSectionPaymentBreakdownBindingModelBuilder onBind(
      OnModelBoundListener<OrderSectionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Callback for when the model is unbound from a view in the adapter.
   */
  OrderSectionPaymentBreakdownBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderSectionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Callback for when the visibility state of the model changes.
   */
  OrderSectionPaymentBreakdownBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Callback for when the visible portion or size of the bound view changes.
   */
  OrderSectionPaymentBreakdownBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionPaymentBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Overrides the default span size for this model.
   */
  OrderSectionPaymentBreakdownBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
