/*
 * Declares the chainable setters for a bank-transfer instructions list item. These cover lifecycle
 * and visibility callbacks, a Payment and an OrderTextCreator, three click hooks, and the usual
 * Epoxy id, layout, span and visibility options. Every method returns the builder, so
 * configuration can be written as one chain. The callback types are parameterized on
 * PaymentBankTransferInstructionsBindingModel_ and its DataBindingHolder, so each callback
 * receives that model type.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public interface PaymentBankTransferInstructionsBindingModelBuilder {
  PaymentBankTransferInstructionsBindingModelBuilder onBind(OnModelBoundListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentBankTransferInstructionsBindingModelBuilder onUnbind(OnModelUnboundListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentBankTransferInstructionsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentBankTransferInstructionsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Payment is the checkout API's data model type.
   */
  PaymentBankTransferInstructionsBindingModelBuilder payment(Payment payment);

  /**
   * Takes the same OrderTextCreator type that the dashboard button and credit card models in this
   * package hold.
   */
  PaymentBankTransferInstructionsBindingModelBuilder textCreator(OrderTextCreator textCreator);

  /**
   * Each of the three click hooks (copy account number, copy payment amount, payment guide) has
   * two overloads. One takes a listener typed on the model and holder, and the other takes a plain
   * View.OnClickListener.
   */
  PaymentBankTransferInstructionsBindingModelBuilder onCopyTargetAccountNumber(OnModelClickListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentBankTransferInstructionsBindingModelBuilder onCopyTargetAccountNumber(View.OnClickListener onCopyTargetAccountNumber);

  /**
   * Copy-amount hook in its model-aware form. The overload below takes a plain listener for the
   * same hook.
   */
  PaymentBankTransferInstructionsBindingModelBuilder onCopyPaymentAmount(OnModelClickListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentBankTransferInstructionsBindingModelBuilder onCopyPaymentAmount(View.OnClickListener onCopyPaymentAmount);

  /**
   * Payment-guide hook in its model-aware form, followed by its plain View.OnClickListener
   * overload.
   */
  PaymentBankTransferInstructionsBindingModelBuilder onPaymentGuideClick(OnModelClickListener<PaymentBankTransferInstructionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentBankTransferInstructionsBindingModelBuilder onPaymentGuideClick(View.OnClickListener onPaymentGuideClick);

  /**
   * The id overloads come in the same six forms as EpoxyModel's id methods, each returning this
   * builder.
   */
  PaymentBankTransferInstructionsBindingModelBuilder id(long id);

  PaymentBankTransferInstructionsBindingModelBuilder id(Number... ids);

  PaymentBankTransferInstructionsBindingModelBuilder id(long id1, long id2);

  PaymentBankTransferInstructionsBindingModelBuilder id(CharSequence key);

  PaymentBankTransferInstructionsBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  PaymentBankTransferInstructionsBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Sets a layout resource in place of the default one.
   */
  PaymentBankTransferInstructionsBindingModelBuilder layout(int arg0);

  /**
   * Takes the callback Epoxy asks for this item's span count in a grid.
   */
  PaymentBankTransferInstructionsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(), show(boolean) and hide() set whether the item is displayed.
   */
  PaymentBankTransferInstructionsBindingModelBuilder show();

  PaymentBankTransferInstructionsBindingModelBuilder show(boolean arg0);

  PaymentBankTransferInstructionsBindingModelBuilder hide();
}
