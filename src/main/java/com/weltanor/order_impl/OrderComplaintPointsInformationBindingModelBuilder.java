/*
 * Declares the fluent setters for the points-information row model, each returning the builder so
 * calls can be chained. They cover identifiers, layout, span size, and bind, unbind and visibility
 * listeners typed to OrderComplaintPointsInformationBindingModel_ with a DataBindingHolder.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to build OrderComplaintPointsInformationBindingModel_ using a fluent interface.
 */
public interface OrderComplaintPointsInformationBindingModelBuilder {
  /**
   * The id overloads give alternative forms of the model identifier: a long, two longs, a key,
   * keys, a key with a long, or numbers.
   */
  OrderComplaintPointsInformationBindingModelBuilder id(long id);

  OrderComplaintPointsInformationBindingModelBuilder id(long id1, long id2);

  OrderComplaintPointsInformationBindingModelBuilder id(CharSequence key);

  OrderComplaintPointsInformationBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  OrderComplaintPointsInformationBindingModelBuilder id(CharSequence key, long id);

  OrderComplaintPointsInformationBindingModelBuilder id(Number... ids);

  /**
   * Overrides the default layout resource used by the model.
   */
  OrderComplaintPointsInformationBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete model, so callbacks receive it without casting.
   */
  OrderComplaintPointsInformationBindingModelBuilder onBind(
      OnModelBoundListener<OrderComplaintPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  OrderComplaintPointsInformationBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderComplaintPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  OrderComplaintPointsInformationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderComplaintPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  OrderComplaintPointsInformationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderComplaintPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  /**
   * Callback that lets the row choose its span size in a grid.
   */
  OrderComplaintPointsInformationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
