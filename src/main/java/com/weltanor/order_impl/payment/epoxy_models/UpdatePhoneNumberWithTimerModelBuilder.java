/*
 * Declares the chained setters for the phone-number-with-timer list row model. Each method returns
 * the builder, so one expression can set a row's id, layout, span size, loading flag, e-wallet
 * data, button visibility and listeners. The listener types are tied to
 * UpdatePhoneNumberWithTimerModel_ and its Holder, so callbacks receive that concrete model and
 * holder.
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
 * A builder interface to generate {@link UpdatePhoneNumberWithTimerModel_} instances.
 */
public interface UpdatePhoneNumberWithTimerModelBuilder {
  UpdatePhoneNumberWithTimerModelBuilder layout(int layoutRes);

  /**
   * Epoxy matches a row across rebuilds by this id, so the same key inputs must be passed on each
   * build for the row to be kept rather than replaced.
   */
  UpdatePhoneNumberWithTimerModelBuilder id(CharSequence key);

  UpdatePhoneNumberWithTimerModelBuilder id(CharSequence key, long secondaryKey);

  UpdatePhoneNumberWithTimerModelBuilder id(CharSequence key, CharSequence... otherKeys);

  UpdatePhoneNumberWithTimerModelBuilder id(long id);

  UpdatePhoneNumberWithTimerModelBuilder id(long id1, long id2);

  UpdatePhoneNumberWithTimerModelBuilder id(Number... ids);

  UpdatePhoneNumberWithTimerModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  UpdatePhoneNumberWithTimerModelBuilder loading(boolean loading);

  UpdatePhoneNumberWithTimerModelBuilder data(PaymentEWalletData data);

  UpdatePhoneNumberWithTimerModelBuilder showButton(boolean showButton);

  /**
   * The OnModelClickListener form also receives the model, its holder, the clicked view and the
   * position. The View.OnClickListener form below receives only the view.
   */
  UpdatePhoneNumberWithTimerModelBuilder onChangeButtonClickListener(
      OnModelClickListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> listener);

  UpdatePhoneNumberWithTimerModelBuilder onChangeButtonClickListener(
      View.OnClickListener listener);

  UpdatePhoneNumberWithTimerModelBuilder onBind(
      OnModelBoundListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> listener);

  UpdatePhoneNumberWithTimerModelBuilder onUnbind(
      OnModelUnboundListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> listener);

  UpdatePhoneNumberWithTimerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> listener);

  UpdatePhoneNumberWithTimerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UpdatePhoneNumberWithTimerModel_, UpdatePhoneNumberWithTimerModel.Holder> listener);
}
