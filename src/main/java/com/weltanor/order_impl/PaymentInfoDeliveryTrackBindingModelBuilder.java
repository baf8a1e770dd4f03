/*
 * Declares the chainable setters for the payment-info delivery-track row model. These are the
 * shared Epoxy id, layout, listener and span settings, plus two data setters, payment and
 * textCreator. Each method returns the builder, so calls can be chained before the model is added
 * to a controller.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * A builder interface to ease building a {@link PaymentInfoDeliveryTrackBindingModel_}.
 */
public interface PaymentInfoDeliveryTrackBindingModelBuilder {
  PaymentInfoDeliveryTrackBindingModelBuilder id(long id);

  PaymentInfoDeliveryTrackBindingModelBuilder id(long id1, long id2);

  PaymentInfoDeliveryTrackBindingModelBuilder id(CharSequence key);

  PaymentInfoDeliveryTrackBindingModelBuilder id(CharSequence key, long id);

  PaymentInfoDeliveryTrackBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  /**
   * Number and CharSequence overloads let callers build an id from several values rather than a
   * single long.
   */
  PaymentInfoDeliveryTrackBindingModelBuilder id(Number... ids);

  PaymentInfoDeliveryTrackBindingModelBuilder layout(int layoutRes);

  /**
   * Takes the checkout Payment shown by this row; with textCreator, this is a setter the
   * in-progress model does not have.
   */
  PaymentInfoDeliveryTrackBindingModelBuilder payment(Payment payment);

  PaymentInfoDeliveryTrackBindingModelBuilder textCreator(OrderTextCreator textCreator);

  /**
   * The listener types name PaymentInfoDeliveryTrackBindingModel_, so callbacks receive the
   * concrete model without a cast.
   */
  PaymentInfoDeliveryTrackBindingModelBuilder onBind(
      OnModelBoundListener<PaymentInfoDeliveryTrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  PaymentInfoDeliveryTrackBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentInfoDeliveryTrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  PaymentInfoDeliveryTrackBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentInfoDeliveryTrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  PaymentInfoDeliveryTrackBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentInfoDeliveryTrackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Lets a grid layout give this row its own span size instead of the default.
   */
  PaymentInfoDeliveryTrackBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
