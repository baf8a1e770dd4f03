/*
 * Declares the fluent setters a caller uses to configure a PaymentInstructionsItemBindingModel_
 * item. Each setter returns the builder, so calls can chain. The setters cover the identity keys,
 * the layout, the span size and lifecycle callbacks typed to that model and its data-binding
 * holder.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PaymentInstructionsItemBindingModelBuilder {
  /**
   * The id overloads accept strings, numbers or pairs of them as the item's key.
   */
  PaymentInstructionsItemBindingModelBuilder id(CharSequence key);

  PaymentInstructionsItemBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  PaymentInstructionsItemBindingModelBuilder id(long id);

  PaymentInstructionsItemBindingModelBuilder id(Number... ids);

  PaymentInstructionsItemBindingModelBuilder id(long id1, long id2);

  PaymentInstructionsItemBindingModelBuilder id(CharSequence key, long secondaryKey);

  /**
   * Sets the single text value that this item carries; null handling is up to the implementing
   * model.
   */
  PaymentInstructionsItemBindingModelBuilder paymentInstruction(String paymentInstruction);

  PaymentInstructionsItemBindingModelBuilder layout(int layoutRes);

  PaymentInstructionsItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  PaymentInstructionsItemBindingModelBuilder onBind(
      OnModelBoundListener<PaymentInstructionsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentInstructionsItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentInstructionsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentInstructionsItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentInstructionsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentInstructionsItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentInstructionsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
