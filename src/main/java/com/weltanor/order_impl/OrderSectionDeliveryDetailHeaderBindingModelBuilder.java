/*
 * Declares the chainable setters for the delivery-detail header row, which must be configured
 * before the row is added to an Epoxy controller. OrderSectionDeliveryDetailHeaderBindingModel_
 * implements it, and each of its setters returns that same instance, so calls can be chained in
 * any order.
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
import com.weltanor.model.DeliveryMethod;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Every method returns the builder so settings can be chained; values are only stored here and
 * reach the view when the row is bound.
 */
public interface OrderSectionDeliveryDetailHeaderBindingModelBuilder {

  /**
   * The id overloads give the row its identity for Epoxy diffing; the multi-argument forms combine
   * several values into a single id.
   */
  OrderSectionDeliveryDetailHeaderBindingModelBuilder id(long id);

  OrderSectionDeliveryDetailHeaderBindingModelBuilder id(Number... ids);

  OrderSectionDeliveryDetailHeaderBindingModelBuilder id(long id1, long id2);

  OrderSectionDeliveryDetailHeaderBindingModelBuilder id(CharSequence id);

  OrderSectionDeliveryDetailHeaderBindingModelBuilder id(CharSequence id, CharSequence... others);

  OrderSectionDeliveryDetailHeaderBindingModelBuilder id(CharSequence id, long id2);

  /**
   * Replaces the layout resource; without this call the implementation uses its default
   * delivery-detail header layout.
   */
  OrderSectionDeliveryDetailHeaderBindingModelBuilder layout(int layoutRes);

  OrderSectionDeliveryDetailHeaderBindingModelBuilder onBind(
      OnModelBoundListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionDeliveryDetailHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionDeliveryDetailHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionDeliveryDetailHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionDeliveryDetailHeaderBindingModelBuilder orderTextCreator(
      OrderTextCreator orderTextCreator);

  OrderSectionDeliveryDetailHeaderBindingModelBuilder deliveryMethod(
      DeliveryMethod deliveryMethod);

  /**
   * Boxed Boolean, so null is accepted and is handed to the layout unchanged.
   */
  OrderSectionDeliveryDetailHeaderBindingModelBuilder isAccordionExpanded(Boolean isAccordionExpanded);

  /**
   * The model-aware form receives the model and holder on a click, while the View.OnClickListener
   * form is stored directly; passing null to either clears the toggle listener.
   */
  OrderSectionDeliveryDetailHeaderBindingModelBuilder onToggleDeliveryDetailSection(
      OnModelClickListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionDeliveryDetailHeaderBindingModelBuilder onToggleDeliveryDetailSection(
      View.OnClickListener listener);

  OrderSectionDeliveryDetailHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);
}
