/*
 * Declares the chained setters used to build ResendNotificationWithTimerModel_ instances in an
 * Epoxy controller; every method returns the builder so calls can be strung together, covering
 * layout and identity, the model's loading flag and e-wallet data, submit-button click handling,
 * and bind and visibility callbacks.
 */
package com.weltanor.order_impl.payment.epoxy_models;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_api.data.model.PaymentEWalletData;

/**
 * A builder interface to generate {@link ResendNotificationWithTimerModel_} instances.
 */
public interface ResendNotificationWithTimerModelBuilder {
  ResendNotificationWithTimerModelBuilder layout(int layoutRes);

  /**
   * Each id overload turns its keys into the model's single long id, which Epoxy uses to track the
   * model across rebuilds, so ids should be unique among the models of one build.
   */
  ResendNotificationWithTimerModelBuilder id(CharSequence key);

  ResendNotificationWithTimerModelBuilder id(CharSequence key, long secondaryKey);

  ResendNotificationWithTimerModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ResendNotificationWithTimerModelBuilder id(long id);

  ResendNotificationWithTimerModelBuilder id(long id1, long id2);

  ResendNotificationWithTimerModelBuilder id(Number... ids);

  ResendNotificationWithTimerModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ResendNotificationWithTimerModelBuilder loading(boolean loading);

  ResendNotificationWithTimerModelBuilder data(PaymentEWalletData data);

  /**
   * The first overload passes the clicked model and its holder to the listener; the second takes a
   * plain Android click listener.
   */
  ResendNotificationWithTimerModelBuilder onSubmitButtonListener(
      OnModelClickListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> listener);

  ResendNotificationWithTimerModelBuilder onSubmitButtonListener(
      View.OnClickListener listener);

  /**
   * Called with the model and its holder when Epoxy binds it to a view; onUnbind is the matching
   * point when the view is released.
   */
  ResendNotificationWithTimerModelBuilder onBind(
      OnModelBoundListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> listener);

  ResendNotificationWithTimerModelBuilder onUnbind(
      OnModelUnboundListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> listener);

  /**
   * Visibility callbacks fire as the view's on-screen state or visible fraction changes.
   */
  ResendNotificationWithTimerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> listener);

  ResendNotificationWithTimerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ResendNotificationWithTimerModel_, ResendNotificationWithTimerModel.Holder> listener);
}
