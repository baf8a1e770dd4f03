/*
 * Builder interface listing the fluent setters used to configure a
 * PaymentSuccessScreenBindingModel_: its id, layout, span size and lifecycle and visibility
 * listeners. Each setter returns the builder, so calls can be chained.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate Epoxy model {@link PaymentSuccessScreenBindingModel_}
 */
public interface PaymentSuccessScreenBindingModelBuilder {
  /**
   * The id overloads take a number, a pair of numbers, a varargs list, one or more char sequences,
   * or a char sequence plus a number.
   */
  PaymentSuccessScreenBindingModelBuilder id(long id);

  PaymentSuccessScreenBindingModelBuilder id(long id1, long id2);

  PaymentSuccessScreenBindingModelBuilder id(CharSequence key);

  PaymentSuccessScreenBindingModelBuilder id(Number... keys);

  PaymentSuccessScreenBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  PaymentSuccessScreenBindingModelBuilder id(CharSequence key, long id);

  PaymentSuccessScreenBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are parameterized on PaymentSuccessScreenBindingModel_, so callbacks
   * receive the concrete model together with its DataBindingHolder.
   */
  PaymentSuccessScreenBindingModelBuilder onBind(
      OnModelBoundListener<PaymentSuccessScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  PaymentSuccessScreenBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentSuccessScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  PaymentSuccessScreenBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentSuccessScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  PaymentSuccessScreenBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentSuccessScreenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The callback supplies the span size the model takes in a grid layout.
   */
  PaymentSuccessScreenBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
