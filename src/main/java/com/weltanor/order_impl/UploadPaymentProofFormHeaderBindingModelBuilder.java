/*
 * Declares the chained setters for the payment-proof form header row in an Epoxy list. Unlike the
 * footer builder, it carries no data fields. It offers only the id overloads, a layout, the four
 * lifecycle listeners and a span-size override. Each method returns the builder so calls can be
 * chained, and UploadPaymentProofFormHeaderBindingModel_ is the model type passed to the
 * listeners.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface UploadPaymentProofFormHeaderBindingModelBuilder {

  /**
   * The id overloads key the header by a number, a pair, a string, or a string with extra keys or
   * a long. Epoxy uses that id to match the header across list rebuilds.
   */
  UploadPaymentProofFormHeaderBindingModelBuilder id(long id);

  UploadPaymentProofFormHeaderBindingModelBuilder id(long id1, long id2);

  UploadPaymentProofFormHeaderBindingModelBuilder id(CharSequence id);

  UploadPaymentProofFormHeaderBindingModelBuilder id(CharSequence id, long id2);

  UploadPaymentProofFormHeaderBindingModelBuilder id(CharSequence id, CharSequence... idKey);

  UploadPaymentProofFormHeaderBindingModelBuilder id(Number... ids);

  UploadPaymentProofFormHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The bound and unbound listeners receive the header model and its DataBindingHolder, so a
   * callback can read the binding directly.
   */
  UploadPaymentProofFormHeaderBindingModelBuilder onBind(OnModelBoundListener<UploadPaymentProofFormHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  UploadPaymentProofFormHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<UploadPaymentProofFormHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  UploadPaymentProofFormHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UploadPaymentProofFormHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  UploadPaymentProofFormHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadPaymentProofFormHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Sets how many grid spans the header takes when the list uses a grid layout.
   */
  UploadPaymentProofFormHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
