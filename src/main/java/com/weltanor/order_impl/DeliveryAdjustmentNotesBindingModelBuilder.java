/*
 * Lists the chainable calls for configuring a notes row model: identity, three string properties,
 * a layout, lifecycle and visibility listeners, and a span size override. Every method returns the
 * builder itself, so calls can be chained.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DeliveryAdjustmentNotesBindingModelBuilder {
  /**
   * The six id overloads accept a number, two numbers, one or more keys, a key with a number, or
   * any count of numbers.
   */
  DeliveryAdjustmentNotesBindingModelBuilder id(long id);

  DeliveryAdjustmentNotesBindingModelBuilder id(long id1, long id2);

  DeliveryAdjustmentNotesBindingModelBuilder id(CharSequence key);

  DeliveryAdjustmentNotesBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  DeliveryAdjustmentNotesBindingModelBuilder id(CharSequence key, long id);

  DeliveryAdjustmentNotesBindingModelBuilder id(Number... ids);

  /**
   * text, background and iconUrl each take a String, and the interface itself sets no rule on null
   * or format.
   */
  DeliveryAdjustmentNotesBindingModelBuilder text(String text);

  DeliveryAdjustmentNotesBindingModelBuilder background(String background);

  DeliveryAdjustmentNotesBindingModelBuilder iconUrl(String iconUrl);

  DeliveryAdjustmentNotesBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are bound to DeliveryAdjustmentNotesBindingModel_, so callbacks receive
   * that concrete model and its data binding holder.
   */
  DeliveryAdjustmentNotesBindingModelBuilder onBind(
      OnModelBoundListener<DeliveryAdjustmentNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryAdjustmentNotesBindingModelBuilder onUnbind(
      OnModelUnboundListener<DeliveryAdjustmentNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryAdjustmentNotesBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeliveryAdjustmentNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryAdjustmentNotesBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DeliveryAdjustmentNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryAdjustmentNotesBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
