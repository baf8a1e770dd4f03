/*
 * Declares the chainable setters for configuring a points-information list model: a point count,
 * whether a button is shown, whether a buyer complaint exists, a text creator, an order status and
 * a button click handler. It also offers the standard Epoxy id, layout, span and
 * lifecycle-listener options. Every method returns the builder so calls can be chained, and the
 * listener types are bound to OrderDetailPointsInformationBindingModel_ with its
 * DataBindingHolder.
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
import com.weltanor.model.OrderStatus;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public interface OrderDetailPointsInformationBindingModelBuilder {
  /**
   * Boxed Integer and Boolean parameters let callers pass null as well as a value.
   */
  OrderDetailPointsInformationBindingModelBuilder points(Integer points);

  OrderDetailPointsInformationBindingModelBuilder showButton(Boolean showButton);

  OrderDetailPointsInformationBindingModelBuilder hasBuyerComplaint(Boolean hasBuyerComplaint);

  OrderDetailPointsInformationBindingModelBuilder textCreator(OrderTextCreator textCreator);

  OrderDetailPointsInformationBindingModelBuilder orderStatus(OrderStatus orderStatus);

  /**
   * This overload takes a plain view listener. The next one takes a listener that also receives
   * the model and its holder.
   */
  OrderDetailPointsInformationBindingModelBuilder onButtonClick(View.OnClickListener onButtonClick);

  OrderDetailPointsInformationBindingModelBuilder onButtonClick(
      OnModelClickListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onButtonClick);

  /**
   * Each id overload sets the identity Epoxy uses to match models between builds. Ids are expected
   * to be unique within one controller.
   */
  OrderDetailPointsInformationBindingModelBuilder id(long id);

  OrderDetailPointsInformationBindingModelBuilder id(long id1, long id2);

  OrderDetailPointsInformationBindingModelBuilder id(CharSequence key);

  OrderDetailPointsInformationBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  OrderDetailPointsInformationBindingModelBuilder id(CharSequence key, long id);

  OrderDetailPointsInformationBindingModelBuilder id(Number... ids);

  OrderDetailPointsInformationBindingModelBuilder layout(int layoutRes);

  OrderDetailPointsInformationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Lifecycle listeners receive the typed model and its DataBindingHolder, so a callback can read
   * the model's properties without casting.
   */
  OrderDetailPointsInformationBindingModelBuilder onBind(
      OnModelBoundListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderDetailPointsInformationBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderDetailPointsInformationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderDetailPointsInformationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
