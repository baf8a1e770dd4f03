/*
 * Declares the chained setter surface for the delivery-detail list row model, and each method
 * takes one value and returns the builder so calls can be strung into one expression. It covers
 * the row's id and layout, four lifecycle and visibility callbacks, a see-location click handler,
 * delivery and seller text fields, several Boolean flags, a span-size callback and an
 * OrderTextCreator.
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
import com.weltanor.order_api.data.model.DeliveryInformation;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public interface OrderSectionDeliveryDetailBindingModelBuilder {

  /**
   * Several id forms let a row be keyed by one number, two numbers, text, text plus more text,
   * text plus a number, or any count of numbers.
   */
  OrderSectionDeliveryDetailBindingModelBuilder id(long id);

  OrderSectionDeliveryDetailBindingModelBuilder id(long id1, long id2);

  OrderSectionDeliveryDetailBindingModelBuilder id(CharSequence key);

  OrderSectionDeliveryDetailBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OrderSectionDeliveryDetailBindingModelBuilder id(CharSequence key, long id2);

  OrderSectionDeliveryDetailBindingModelBuilder id(Number... ids);

  OrderSectionDeliveryDetailBindingModelBuilder layout(int layoutRes);

  /**
   * Callback types are bound to OrderSectionDeliveryDetailBindingModel_, so each callback receives
   * that concrete model together with its DataBindingHolder.
   */
  OrderSectionDeliveryDetailBindingModelBuilder onBind(
      OnModelBoundListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  OrderSectionDeliveryDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  OrderSectionDeliveryDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  OrderSectionDeliveryDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Two forms are offered: a listener that also receives the model and holder, or a plain
   * View.OnClickListener.
   */
  OrderSectionDeliveryDetailBindingModelBuilder onSeeLocation(
      OnModelClickListener<OrderSectionDeliveryDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSeeLocation);

  OrderSectionDeliveryDetailBindingModelBuilder onSeeLocation(View.OnClickListener onSeeLocation);

  OrderSectionDeliveryDetailBindingModelBuilder deliveryInformation(
      DeliveryInformation deliveryInformation);

  OrderSectionDeliveryDetailBindingModelBuilder deliveryMethod(String deliveryMethod);

  OrderSectionDeliveryDetailBindingModelBuilder deliveryAddress(String deliveryAddress);

  OrderSectionDeliveryDetailBindingModelBuilder deliveryReceiver(String deliveryReceiver);

  OrderSectionDeliveryDetailBindingModelBuilder deliveryReceiverPhoneNumber(
      String deliveryReceiverPhoneNumber);

  OrderSectionDeliveryDetailBindingModelBuilder etaText(String etaText);

  OrderSectionDeliveryDetailBindingModelBuilder deliveryAddressLabel(String deliveryAddressLabel);

  /**
   * Flags are boxed Boolean, so callers may pass null as well as true or false.
   */
  OrderSectionDeliveryDetailBindingModelBuilder showSellerOperationalInfo(
      Boolean showSellerOperationalInfo);

  OrderSectionDeliveryDetailBindingModelBuilder storeName(String storeName);

  OrderSectionDeliveryDetailBindingModelBuilder isGlog(Boolean isGlog);

  OrderSectionDeliveryDetailBindingModelBuilder showWarning(Boolean showWarning);

  OrderSectionDeliveryDetailBindingModelBuilder sellerOperationalDayText(
      String sellerOperationalDayText);

  OrderSectionDeliveryDetailBindingModelBuilder sellerOperationalHourText(
      String sellerOperationalHourText);

  OrderSectionDeliveryDetailBindingModelBuilder showBuyerPickupEstimationTime(
      Boolean showBuyerPickupEstimationTime);

  OrderSectionDeliveryDetailBindingModelBuilder showSeeLocationButton(
      Boolean showSeeLocationButton);

  /**
   * Takes a callback that chooses how many grid spans this row occupies.
   */
  OrderSectionDeliveryDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes a text-building helper object rather than a finished string.
   */
  OrderSectionDeliveryDetailBindingModelBuilder orderTextCreator(
      OrderTextCreator orderTextCreator);
}
