/*
 * Builder contract for a payment-instructions row that is built from a Payment and an
 * OrderTextCreator and has a copy-amount click handler. Every setter returns the builder, so the
 * id, layout, listeners and content can be set in one chained expression.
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
import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * A builder interface to generate {@link PaymentRetailInstructionsBindingModel_} instances.
 */
public interface PaymentRetailInstructionsBindingModelBuilder {
  /**
   * The id overloads give the row a stable identity built from numbers, strings or both.
   */
  PaymentRetailInstructionsBindingModelBuilder id(long id);

  PaymentRetailInstructionsBindingModelBuilder id(long id1, long id2);

  PaymentRetailInstructionsBindingModelBuilder id(CharSequence key);

  PaymentRetailInstructionsBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  PaymentRetailInstructionsBindingModelBuilder id(CharSequence key, long id2);

  PaymentRetailInstructionsBindingModelBuilder id(Number... ids);

  PaymentRetailInstructionsBindingModelBuilder layout(int layoutRes);

  /**
   * The listener setters take callbacks typed on the concrete model and the data binding holder,
   * so the callbacks receive both without casting.
   */
  PaymentRetailInstructionsBindingModelBuilder onBind(
      OnModelBoundListener<PaymentRetailInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentRetailInstructionsBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentRetailInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentRetailInstructionsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentRetailInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentRetailInstructionsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentRetailInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentRetailInstructionsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The payment and the text creator are separate inputs. How the row combines them is left to the
   * implementing model.
   */
  PaymentRetailInstructionsBindingModelBuilder payment(Payment payment);

  PaymentRetailInstructionsBindingModelBuilder textCreator(OrderTextCreator textCreator);

  /**
   * A plain view click listener. The overload below takes a model-aware listener, which also
   * receives the model that was clicked.
   */
  PaymentRetailInstructionsBindingModelBuilder onCopyPaymentAmount(View.OnClickListener onCopyPaymentAmount);

  PaymentRetailInstructionsBindingModelBuilder onCopyPaymentAmount(
      OnModelClickListener<PaymentRetailInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCopyPaymentAmount);
}
