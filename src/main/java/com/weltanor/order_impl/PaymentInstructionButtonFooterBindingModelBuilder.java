/*
 * Declares the chainable setters a caller uses to configure a
 * PaymentInstructionButtonFooterBindingModel_: its identity, layout, lifecycle and visibility
 * listeners, span size, and three values for a pay-later menu button. Every method returns the
 * builder type, so calls can be chained in any order before the model is used.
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

/**
 * Builder interface for {@link PaymentInstructionButtonFooterBindingModel_}.
 */
public interface PaymentInstructionButtonFooterBindingModelBuilder {

  /**
   * The id overloads offer different ways to key the model: one or two longs, a list of numbers,
   * or a char sequence alone or combined with further char sequences or a long.
   */
  PaymentInstructionButtonFooterBindingModelBuilder id(long key);

  PaymentInstructionButtonFooterBindingModelBuilder id(Number... key);

  PaymentInstructionButtonFooterBindingModelBuilder id(long key1, long key2);

  PaymentInstructionButtonFooterBindingModelBuilder id(CharSequence key);

  PaymentInstructionButtonFooterBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  PaymentInstructionButtonFooterBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param layoutRes Layout resource id to use when generating and binding views to the model.
   */
  PaymentInstructionButtonFooterBindingModelBuilder layout(int layoutRes);

  /**
   * Each lifecycle and visibility listener is typed with the concrete model and its data-binding
   * holder.
   */
  PaymentInstructionButtonFooterBindingModelBuilder onBind(OnModelBoundListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  PaymentInstructionButtonFooterBindingModelBuilder onUnbind(OnModelUnboundListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  PaymentInstructionButtonFooterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  PaymentInstructionButtonFooterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Set an override for measuring the size of the item view created by this model.
   */
  PaymentInstructionButtonFooterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PaymentInstructionButtonFooterBindingModelBuilder paylaterMenuButtonLabel(String paylaterMenuButtonLabel);

  /**
   * Takes a boxed Boolean, so callers may pass null as well as true or false.
   */
  PaymentInstructionButtonFooterBindingModelBuilder showPaylaterMenuButton(Boolean showPaylaterMenuButton);

  /**
   * Two overloads set the click handler: a plain view listener, or a model-aware listener typed
   * with this model and its data-binding holder.
   */
  PaymentInstructionButtonFooterBindingModelBuilder onPaylaterMenuButtonClick(View.OnClickListener onPaylaterMenuButtonClick);

  PaymentInstructionButtonFooterBindingModelBuilder onPaylaterMenuButtonClick(OnModelClickListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onPaylaterMenuButtonClick);
}
