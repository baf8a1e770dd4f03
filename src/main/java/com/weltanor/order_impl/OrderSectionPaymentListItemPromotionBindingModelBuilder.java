/*
 * Chainable setter contract for the promotion list item model. It covers three binding values (a
 * bottom padding flag, a text creator and a promotion), id overloads, lifecycle and visibility
 * listeners, the layout and the span size. Every method returns the builder, so calls can be
 * chained in one expression.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.order_api.data.model.Promotion;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Generated file. Do not modify! 
 */
public interface OrderSectionPaymentListItemPromotionBindingModelBuilder {
  /**
   * <b>Resource type: </b> Boolean
   */
  OrderSectionPaymentListItemPromotionBindingModelBuilder useBottomPadding(Boolean useBottomPadding);

  /**
   * <b>Resource type: </b> OrderTextCreator
   */
  OrderSectionPaymentListItemPromotionBindingModelBuilder textCreator(OrderTextCreator textCreator);

  /**
   * <b>Resource type: </b> Promotion
   */
  OrderSectionPaymentListItemPromotionBindingModelBuilder promotion(Promotion promotion);

  /**
   * Each id overload sets the model's identity from different inputs; models in the same
   * controller need distinct ids.
   */
  OrderSectionPaymentListItemPromotionBindingModelBuilder id(long id);

  /**
   * Builds one id from any number of numbers.
   */
  OrderSectionPaymentListItemPromotionBindingModelBuilder id(Number... ids);

  OrderSectionPaymentListItemPromotionBindingModelBuilder id(long id1, long id2);

  OrderSectionPaymentListItemPromotionBindingModelBuilder id(CharSequence key);

  /**
   * Combines a first key with any number of further keys into one id.
   */
  OrderSectionPaymentListItemPromotionBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  OrderSectionPaymentListItemPromotionBindingModelBuilder id(CharSequence key, long id);

  /**
   * Called after the model is bound to its holder.
   */
  OrderSectionPaymentListItemPromotionBindingModelBuilder onBind(
      OnModelBoundListener<OrderSectionPaymentListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Called when the model is unbound from its holder.
   */
  OrderSectionPaymentListItemPromotionBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderSectionPaymentListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  OrderSectionPaymentListItemPromotionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionPaymentListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  OrderSectionPaymentListItemPromotionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionPaymentListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Replaces the default layout; the replacement needs the same binding variables.
   */
  OrderSectionPaymentListItemPromotionBindingModelBuilder layout(int layoutRes);

  /**
   * The callback decides how many grid spans this item takes.
   */
  OrderSectionPaymentListItemPromotionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
