/*
 * Declares the fluent setup calls for the retail payment code list item: ids, layout, span size,
 * four optional lifecycle listeners and the payment code text. Each call returns the builder, so
 * calls can be chained in any order before the model is added to a controller.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PaymentRetailPaymentCodeBindingModelBuilder {

  /**
   * The id overloads take one long, two longs, text keys or numbers, so a caller can key the item
   * by whatever identifies the payment.
   */
  PaymentRetailPaymentCodeBindingModelBuilder id(long id);

  PaymentRetailPaymentCodeBindingModelBuilder id(long key1, long key2);

  PaymentRetailPaymentCodeBindingModelBuilder id(CharSequence key);

  PaymentRetailPaymentCodeBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  PaymentRetailPaymentCodeBindingModelBuilder id(CharSequence key, long id);

  PaymentRetailPaymentCodeBindingModelBuilder id(Number... ids);

  PaymentRetailPaymentCodeBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener is typed to PaymentRetailPaymentCodeBindingModel_ and its data-binding holder,
   * so a callback receives that model and holder without casting.
   */
  PaymentRetailPaymentCodeBindingModelBuilder onBind(
      OnModelBoundListener<PaymentRetailPaymentCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  PaymentRetailPaymentCodeBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentRetailPaymentCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  PaymentRetailPaymentCodeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentRetailPaymentCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  PaymentRetailPaymentCodeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentRetailPaymentCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );

  PaymentRetailPaymentCodeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the payment code string shown by this item.
   */
  PaymentRetailPaymentCodeBindingModelBuilder paymentCode(String paymentCode);
}
