/*
 * Declares the chainable setter contract for a payment-instructions text row: each method returns
 * the builder, so a caller can set the instruction text, listeners, id, layout and span size in
 * one expression. The listener setters are typed to PaymentInstructionsTextBindingModel_ and its
 * DataBindingHolder, so callbacks get that concrete model.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PaymentInstructionsTextBindingModelBuilder {
  PaymentInstructionsTextBindingModelBuilder onBind(OnModelBoundListener<PaymentInstructionsTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentInstructionsTextBindingModelBuilder onUnbind(OnModelUnboundListener<PaymentInstructionsTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentInstructionsTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentInstructionsTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentInstructionsTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentInstructionsTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The only content value in this contract; being a String, null is accepted by the signature.
   */
  PaymentInstructionsTextBindingModelBuilder paymentInstruction(String paymentInstruction);

  /**
   * The id overloads key the model for list diffing by one number, several numbers, a text key,
   * several text keys, or a text key paired with a number.
   */
  PaymentInstructionsTextBindingModelBuilder id(long id);

  PaymentInstructionsTextBindingModelBuilder id(Number... ids);

  PaymentInstructionsTextBindingModelBuilder id(long id1, long id2);

  PaymentInstructionsTextBindingModelBuilder id(CharSequence key);

  PaymentInstructionsTextBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  PaymentInstructionsTextBindingModelBuilder id(CharSequence key, long id);

  PaymentInstructionsTextBindingModelBuilder layout(int layoutRes);

  /**
   * Lets the caller replace how many grid spans this row takes.
   */
  PaymentInstructionsTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
