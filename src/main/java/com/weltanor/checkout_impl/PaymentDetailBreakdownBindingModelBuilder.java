/*
 * Declares the chainable setters a controller uses to configure a
 * PaymentDetailBreakdownBindingModel_: six id overloads, a layout override, four lifecycle and
 * visibility listener setters, and a span size override. Every method returns the builder itself,
 * so calls can be chained in one expression while the model is built.
 */
package com.weltanor.checkout_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface used to build {@link PaymentDetailBreakdownBindingModel_}.
 */
public interface PaymentDetailBreakdownBindingModelBuilder {
  /**
   * The id overloads accept strings, numbers or a mix, so a caller can identify a row without
   * first converting its keys.
   */
  PaymentDetailBreakdownBindingModelBuilder id(CharSequence key);

  PaymentDetailBreakdownBindingModelBuilder id(CharSequence key, long secondaryId);

  PaymentDetailBreakdownBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PaymentDetailBreakdownBindingModelBuilder id(Number... ids);

  PaymentDetailBreakdownBindingModelBuilder id(long id);

  PaymentDetailBreakdownBindingModelBuilder id(long id1, long id2);

  PaymentDetailBreakdownBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name PaymentDetailBreakdownBindingModel_ and its DataBindingHolder, so each
   * callback receives the concrete model and holder without a cast.
   */
  PaymentDetailBreakdownBindingModelBuilder onBind(
      OnModelBoundListener<PaymentDetailBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_);

  PaymentDetailBreakdownBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentDetailBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_);

  PaymentDetailBreakdownBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentDetailBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_);

  PaymentDetailBreakdownBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentDetailBreakdownBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_);

  /**
   * The callback replaces the model's default span size when it is shown in a grid.
   */
  PaymentDetailBreakdownBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
