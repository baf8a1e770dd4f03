/*
 * Declares the chaining API for a status-history row model: setters for the text creator, first
 * and last flags and the status entry, listener hooks, and the id, layout and span-size options.
 * Every method returns the builder so that calls can be chained.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.data.order.model.OrderStatusHistory;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public interface OrderItemStatusHistoryBindingModelBuilder {

  OrderItemStatusHistoryBindingModelBuilder textCreator(OrderTextCreator textCreator);

  OrderItemStatusHistoryBindingModelBuilder isLast(Boolean last);

  OrderItemStatusHistoryBindingModelBuilder isFirst(Boolean first);

  OrderItemStatusHistoryBindingModelBuilder statusHistory(OrderStatusHistory statusHistory);

  /**
   * The listener types name the concrete model, so callbacks receive
   * OrderItemStatusHistoryBindingModel_ rather than this interface.
   */
  OrderItemStatusHistoryBindingModelBuilder onBind(OnModelBoundListener<OrderItemStatusHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderItemStatusHistoryBindingModelBuilder onUnbind(OnModelUnboundListener<OrderItemStatusHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderItemStatusHistoryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderItemStatusHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderItemStatusHistoryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderItemStatusHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These overloads give the row the identity the list uses when diffing models.
   */
  OrderItemStatusHistoryBindingModelBuilder id(long id);

  OrderItemStatusHistoryBindingModelBuilder id(long id1, long id2);

  OrderItemStatusHistoryBindingModelBuilder id(CharSequence key);

  OrderItemStatusHistoryBindingModelBuilder id(Number... ids);

  OrderItemStatusHistoryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  OrderItemStatusHistoryBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the model's default layout resource for this row.
   */
  OrderItemStatusHistoryBindingModelBuilder layout(int layoutRes);

  OrderItemStatusHistoryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
