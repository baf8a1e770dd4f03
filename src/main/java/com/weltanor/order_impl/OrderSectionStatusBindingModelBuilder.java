/*
 * Declares the chained setters a controller uses to configure an OrderSectionStatusBindingModel_
 * row before adding it. Every method returns the builder, so calls can be strung together. Besides
 * the id, layout and span settings, it carries an order date, an order id, a Copywriting value,
 * two click callbacks, two Boolean flags, and bind, unbind and visibility listeners.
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
import com.weltanor.model.Copywriting;

public interface OrderSectionStatusBindingModelBuilder {
  /**
   * The id overloads give different ways of building a stable row identity from numbers, strings
   * or a mix of both.
   */
  OrderSectionStatusBindingModelBuilder id(long id);

  OrderSectionStatusBindingModelBuilder id(long id1, long id2);

  OrderSectionStatusBindingModelBuilder id(CharSequence id);

  OrderSectionStatusBindingModelBuilder id(CharSequence id1, long id2);

  OrderSectionStatusBindingModelBuilder id(CharSequence id1, CharSequence... idN);

  OrderSectionStatusBindingModelBuilder id(Number... ids);

  OrderSectionStatusBindingModelBuilder layout(int layoutRes);

  OrderSectionStatusBindingModelBuilder onBind(
      OnModelBoundListener<OrderSectionStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  OrderSectionStatusBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderSectionStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  OrderSectionStatusBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  OrderSectionStatusBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  OrderSectionStatusBindingModelBuilder orderDate(String orderDate);

  /**
   * orderId is a boxed Integer, so null is accepted as well as a number.
   */
  OrderSectionStatusBindingModelBuilder orderId(Integer orderId);

  OrderSectionStatusBindingModelBuilder copywriting(Copywriting copywriting);

  /**
   * Each click callback has two forms: a plain View.OnClickListener, or one that also receives the
   * model and its holder.
   */
  OrderSectionStatusBindingModelBuilder viewOrderStatusCallback(View.OnClickListener viewOrderStatusCallback);

  OrderSectionStatusBindingModelBuilder viewOrderStatusCallback(
      OnModelClickListener<OrderSectionStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> viewOrderStatusCallback);

  OrderSectionStatusBindingModelBuilder viewInvoiceCallback(View.OnClickListener viewInvoiceCallback);

  OrderSectionStatusBindingModelBuilder viewInvoiceCallback(
      OnModelClickListener<OrderSectionStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> viewInvoiceCallback);

  /**
   * hasInvoice and showSaasStatus are boxed Booleans, so they can be passed null as well as true
   * or false.
   */
  OrderSectionStatusBindingModelBuilder hasInvoice(Boolean hasInvoice);

  OrderSectionStatusBindingModelBuilder showSaasStatus(Boolean showSaasStatus);

  OrderSectionStatusBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
