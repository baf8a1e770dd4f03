package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder view of the title model: every setter returns the builder so calls can be chained inside
 * a controller. paymentMethodTitle is the only content setter; the rest set the id, layout, span
 * and listeners.
 */
public interface PaymentRetailPaymentTitleBindingModelBuilder {
  /**
   * The id overloads give the model its stable identity, which is used to match it with its
   * previous version across rebuilds, so ids must be unique within one controller.
   */
  PaymentRetailPaymentTitleBindingModelBuilder id(long id);

  PaymentRetailPaymentTitleBindingModelBuilder id(long id1, long id2);

  PaymentRetailPaymentTitleBindingModelBuilder id(CharSequence key);

  PaymentRetailPaymentTitleBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  PaymentRetailPaymentTitleBindingModelBuilder id(CharSequence key, long id);

  PaymentRetailPaymentTitleBindingModelBuilder id(Number... ids);

  PaymentRetailPaymentTitleBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the title text bound into the layout; a null value is passed through as is.
   */
  PaymentRetailPaymentTitleBindingModelBuilder paymentMethodTitle(String v);

  /**
   * Lets the row take a span size other than the default when shown in a grid.
   */
  PaymentRetailPaymentTitleBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set an OnModelBoundListener to get notified when this bound.
   */
  PaymentRetailPaymentTitleBindingModelBuilder onBind(
      OnModelBoundListener<PaymentRetailPaymentTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set an OnModelUnboundListener to get notified when this unbound.
   */
  PaymentRetailPaymentTitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentRetailPaymentTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set an onVisibilityStateChanged listener to get notified when the visibility state changes during scrolling
   */
  PaymentRetailPaymentTitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentRetailPaymentTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set an onVisibilityChanged listener to get notified as percent visible changes during scrolling
   */
  PaymentRetailPaymentTitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentRetailPaymentTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
