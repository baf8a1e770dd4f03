/*
 * Declares the fluent setters used to configure an order item product row before it is added to a
 * list; every method returns the builder, so calls can be chained in any order. It covers identity
 * and layout, the row's product data with its received flag and text creator, and optional click,
 * lifecycle and visibility callbacks.
 */
package com.weltanor.order_impl;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.model.OrderUnit;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * A Builder interface to ease constructing models of type {@link OrderItemProductBindingModel_}.
 */
public interface OrderItemProductBindingModelBuilder {
  OrderItemProductBindingModelBuilder layout(@LayoutRes int layoutRes);

  OrderItemProductBindingModelBuilder id(long id);

  /**
   * The multi-part id overloads let a row be keyed by several values together, such as a key
   * string plus a numeric id.
   */
  OrderItemProductBindingModelBuilder id(long id1, long id2);

  OrderItemProductBindingModelBuilder id(CharSequence key);

  OrderItemProductBindingModelBuilder id(CharSequence key1, long id1);

  OrderItemProductBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  OrderItemProductBindingModelBuilder id(Number... ids);

  OrderItemProductBindingModelBuilder product(OrderUnit product);

  OrderItemProductBindingModelBuilder showReceived(Boolean showReceived);

  OrderItemProductBindingModelBuilder orderTextCreator(OrderTextCreator orderTextCreator);

  /**
   * This overload gives the callback the model and its holder; the next one takes a plain view
   * listener. Both accept null.
   */
  OrderItemProductBindingModelBuilder productClickListener(
      @Nullable OnModelClickListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> productClickListener);

  OrderItemProductBindingModelBuilder productClickListener(@Nullable View.OnClickListener productClickListener);

  /**
   * Lifecycle and visibility callbacks are typed to the concrete model so they receive it without
   * casting.
   */
  OrderItemProductBindingModelBuilder onBind(
      OnModelBoundListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  OrderItemProductBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  OrderItemProductBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  OrderItemProductBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Accepts null.
   */
  OrderItemProductBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
