/*
 * Declares the chainable setters for PaymentInstructionButtonsBindingModel_; each returns the
 * builder so calls can be strung together. The two click listeners, for the order list and home,
 * each take either Epoxy's model-aware OnModelClickListener or a plain View.OnClickListener.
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
 * A builder interface to generate {@link PaymentInstructionButtonsBindingModel_} instances.
 */
public interface PaymentInstructionButtonsBindingModelBuilder {
  /**
   * The id overloads give the model its identity from numbers or strings, which Epoxy uses to
   * match models between builds.
   */
  PaymentInstructionButtonsBindingModelBuilder id(long id);

  PaymentInstructionButtonsBindingModelBuilder id(long id1, long id2);

  PaymentInstructionButtonsBindingModelBuilder id(CharSequence key);

  PaymentInstructionButtonsBindingModelBuilder id(CharSequence key, long id);

  PaymentInstructionButtonsBindingModelBuilder id(CharSequence key, CharSequence... others);

  PaymentInstructionButtonsBindingModelBuilder id(Number... ids);

  PaymentInstructionButtonsBindingModelBuilder layout(int value);

  /**
   * The lifecycle listeners are typed with the concrete model class so callbacks receive that
   * model.
   */
  PaymentInstructionButtonsBindingModelBuilder onBind(
      OnModelBoundListener<PaymentInstructionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  PaymentInstructionButtonsBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentInstructionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  PaymentInstructionButtonsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentInstructionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  PaymentInstructionButtonsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentInstructionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  PaymentInstructionButtonsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback value);

  /**
   * The OnModelClickListener form is also handed the clicked model and its position; the
   * View.OnClickListener form below gets only the view.
   */
  PaymentInstructionButtonsBindingModelBuilder orderListClickListener(
      OnModelClickListener<PaymentInstructionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  PaymentInstructionButtonsBindingModelBuilder orderListClickListener(
      View.OnClickListener value);

  /**
   * Mirrors the order-list pair for the home button.
   */
  PaymentInstructionButtonsBindingModelBuilder homeClickListener(
      OnModelClickListener<PaymentInstructionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  PaymentInstructionButtonsBindingModelBuilder homeClickListener(
      View.OnClickListener value);
}
