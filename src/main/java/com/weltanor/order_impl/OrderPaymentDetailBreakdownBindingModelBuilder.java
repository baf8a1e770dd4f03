package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to specify setters for all props of an epoxy model with data binding --
 * OrderPaymentDetailBreakdownBindingModel_.
 *
 */
public interface OrderPaymentDetailBreakdownBindingModelBuilder {
  /**
   * Each id overload sets the model's stable identity; two models with the same id are treated as
   * the same item when the list is diffed.
   */
  OrderPaymentDetailBreakdownBindingModelBuilder id(long id);

  OrderPaymentDetailBreakdownBindingModelBuilder id(long id1, long id2);

  OrderPaymentDetailBreakdownBindingModelBuilder id(CharSequence id);

  OrderPaymentDetailBreakdownBindingModelBuilder id(CharSequence id, long id1);

  /**
   * Every key in the sequence contributes, so the same keys in a different order give a different
   * id.
   */
  OrderPaymentDetailBreakdownBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  OrderPaymentDetailBreakdownBindingModelBuilder id(Number... ids);

  /** Layout resource for the model */
  OrderPaymentDetailBreakdownBindingModelBuilder layout(int layoutRes);

  /**
   * The listener runs after the binding variables are set, and receives this concrete model type
   * so no cast is needed.
   */
  OrderPaymentDetailBreakdownBindingModelBuilder onBind(
      OnModelBoundListener<OrderPaymentDetailBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Called once the view is released, after the base unbind has run.
   */
  OrderPaymentDetailBreakdownBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderPaymentDetailBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  OrderPaymentDetailBreakdownBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderPaymentDetailBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  OrderPaymentDetailBreakdownBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderPaymentDetailBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /** A callback to optionally specify the number of spans this model will take in a row of a grid. */
  OrderPaymentDetailBreakdownBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
