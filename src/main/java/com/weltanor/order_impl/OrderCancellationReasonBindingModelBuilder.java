/*
 * Declares the fluent setters a caller uses to configure a cancellation reason row, and every
 * method returns the builder so calls chain. Besides id, layout and span size, it carries one
 * value, the cancellationReason string, and listener setters typed to
 * OrderCancellationReasonBindingModel_ with its data binding holder.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OrderCancellationReasonBindingModelBuilder {
  /**
   * The id overloads accept numbers, strings or a mix as the row's key.
   */
  OrderCancellationReasonBindingModelBuilder id(long id);

  OrderCancellationReasonBindingModelBuilder id(long id1, long id2);

  OrderCancellationReasonBindingModelBuilder id(CharSequence key);

  OrderCancellationReasonBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OrderCancellationReasonBindingModelBuilder id(CharSequence key, long id);

  OrderCancellationReasonBindingModelBuilder id(Number... data);

  OrderCancellationReasonBindingModelBuilder layout(int layoutRes);

  /**
   * The only value this builder sets. Its text reaches the row through the row model.
   */
  OrderCancellationReasonBindingModelBuilder cancellationReason(String cancellationReason);

  /**
   * The listeners are typed to the concrete model, so callbacks receive it without a cast.
   */
  OrderCancellationReasonBindingModelBuilder onBind(
      OnModelBoundListener<OrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  OrderCancellationReasonBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  OrderCancellationReasonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  OrderCancellationReasonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  OrderCancellationReasonBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
