/*
 * Declares the chained setters offered for a disabled delivery-method row model: id and layout
 * choices, four lifecycle listener hooks, isSelected, method and span size. Each returns the
 * builder so the calls chain, and it has no setter for a text creator, click listener, icon flag
 * or delivery information.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod;

public interface ListItemDeliveryMethodDisabledBindingModelBuilder {
  /**
   * The six id overloads let a caller key the row by numbers, strings or a mix of the two.
   */
  ListItemDeliveryMethodDisabledBindingModelBuilder id(long id);

  ListItemDeliveryMethodDisabledBindingModelBuilder id(long id1, long id2);

  ListItemDeliveryMethodDisabledBindingModelBuilder id(CharSequence key);

  ListItemDeliveryMethodDisabledBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ListItemDeliveryMethodDisabledBindingModelBuilder id(CharSequence key1, long key2);

  ListItemDeliveryMethodDisabledBindingModelBuilder id(Number... ids);

  ListItemDeliveryMethodDisabledBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to ListItemDeliveryMethodDisabledBindingModel_, so each callback
   * receives that model together with its holder.
   */
  ListItemDeliveryMethodDisabledBindingModelBuilder onBind(
      OnModelBoundListener<ListItemDeliveryMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDeliveryMethodDisabledBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemDeliveryMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDeliveryMethodDisabledBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemDeliveryMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDeliveryMethodDisabledBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemDeliveryMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemDeliveryMethodDisabledBindingModelBuilder isSelected(boolean isSelected);

  ListItemDeliveryMethodDisabledBindingModelBuilder method(CheckoutDeliveryMethod method);

  ListItemDeliveryMethodDisabledBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
