/*
 * Chained-setter interface for PaymentSectionHelpBindingModel_. Through it a controller sets the
 * id, the layout, two click handlers and lifecycle and visibility listeners. Every method returns
 * the builder type so calls can be chained.
 */
package com.weltanor.order_impl;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link PaymentSectionHelpBindingModel_}.
 */
public interface PaymentSectionHelpBindingModelBuilder {

  /**
   * The id overloads accept a long, two longs, a string key, a key with a long, several keys, or
   * several numbers.
   */
  PaymentSectionHelpBindingModelBuilder id(long id);

  PaymentSectionHelpBindingModelBuilder id(long id1, long id2);

  PaymentSectionHelpBindingModelBuilder id(CharSequence key);

  PaymentSectionHelpBindingModelBuilder id(CharSequence key1, long id);

  PaymentSectionHelpBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  PaymentSectionHelpBindingModelBuilder id(Number... ids);

  PaymentSectionHelpBindingModelBuilder layout(int layoutRes);

  /**
   * Each click handler has two overloads. One takes a plain View listener. The other takes a model
   * listener typed with PaymentSectionHelpBindingModel_ and its DataBindingHolder.
   */
  PaymentSectionHelpBindingModelBuilder onChangePaymentMethod(
      View.OnClickListener onChangePaymentMethod);

  PaymentSectionHelpBindingModelBuilder onChangePaymentMethod(
      OnModelClickListener<PaymentSectionHelpBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onChangePaymentMethod);

  PaymentSectionHelpBindingModelBuilder onRequestHelp(
      View.OnClickListener onRequestHelp);

  PaymentSectionHelpBindingModelBuilder onRequestHelp(
      OnModelClickListener<PaymentSectionHelpBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onRequestHelp);

  /**
   * The callback types are bound to PaymentSectionHelpBindingModel_ and DataBindingHolder, so
   * listeners receive that exact model type.
   */
  PaymentSectionHelpBindingModelBuilder onBind(
      OnModelBoundListener<PaymentSectionHelpBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentSectionHelpBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentSectionHelpBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentSectionHelpBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentSectionHelpBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentSectionHelpBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentSectionHelpBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentSectionHelpBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
