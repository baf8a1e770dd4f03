/*
 * Declares the chained setters for the payment-proof form footer row in an Epoxy list. Each method
 * returns the builder, so calls can be chained. UploadPaymentProofFormFooterBindingModel_
 * implements every method and returns itself. A caller sets an id, optionally a layout and
 * lifecycle listeners, the two Boolean flags and the two click handlers, and then adds the model
 * to an EpoxyController.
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

public interface UploadPaymentProofFormFooterBindingModelBuilder {

  /**
   * The id overloads key the model by a number, a pair of numbers, a string, or a string plus
   * extra keys or a long. Epoxy matches models across rebuilds by this id, so each footer in one
   * controller needs its own id.
   */
  UploadPaymentProofFormFooterBindingModelBuilder id(long id);

  UploadPaymentProofFormFooterBindingModelBuilder id(long id1, long id2);

  UploadPaymentProofFormFooterBindingModelBuilder id(CharSequence id);

  UploadPaymentProofFormFooterBindingModelBuilder id(CharSequence id, long id2);

  UploadPaymentProofFormFooterBindingModelBuilder id(CharSequence id, CharSequence... idKey);

  UploadPaymentProofFormFooterBindingModelBuilder id(Number... ids);

  UploadPaymentProofFormFooterBindingModelBuilder layout(int layoutRes);

  UploadPaymentProofFormFooterBindingModelBuilder onBind(OnModelBoundListener<UploadPaymentProofFormFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  UploadPaymentProofFormFooterBindingModelBuilder onUnbind(OnModelUnboundListener<UploadPaymentProofFormFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  UploadPaymentProofFormFooterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UploadPaymentProofFormFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  UploadPaymentProofFormFooterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadPaymentProofFormFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Boolean is boxed, so null is a third value besides true and false. The implementing model
   * passes it to the layout unchanged.
   */
  UploadPaymentProofFormFooterBindingModelBuilder showAddFormButton(Boolean showAddFormButton);

  UploadPaymentProofFormFooterBindingModelBuilder isSubmitting(Boolean isSubmitting);

  /**
   * This typed listener receives the model and its holder on a click. The View.OnClickListener
   * overload below sets the same handler, so whichever overload is called last wins.
   */
  UploadPaymentProofFormFooterBindingModelBuilder onAddForm(OnModelClickListener<UploadPaymentProofFormFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UploadPaymentProofFormFooterBindingModelBuilder onAddForm(View.OnClickListener listener);

  UploadPaymentProofFormFooterBindingModelBuilder onSubmit(OnModelClickListener<UploadPaymentProofFormFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UploadPaymentProofFormFooterBindingModelBuilder onSubmit(View.OnClickListener listener);

  /**
   * Changes how many grid spans the row takes when the list uses a grid layout.
   */
  UploadPaymentProofFormFooterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
