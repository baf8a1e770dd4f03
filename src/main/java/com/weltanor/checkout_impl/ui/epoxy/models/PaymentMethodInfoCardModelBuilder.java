/*
 * Declares the chainable configuration API for PaymentMethodInfoCardModel_. Every method returns
 * the builder, so ids, the notes list, layout, lifecycle listeners, span size and four edge
 * margins can be set in one expression.
 */
package com.weltanor.checkout_impl.ui.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_api.data.model.PaymentMethodInfo;

import java.util.List;

public interface PaymentMethodInfoCardModelBuilder {
  PaymentMethodInfoCardModelBuilder id(long id);

  PaymentMethodInfoCardModelBuilder id(long id1, long id2);

  PaymentMethodInfoCardModelBuilder id(CharSequence key);

  PaymentMethodInfoCardModelBuilder id(CharSequence key, long id);

  PaymentMethodInfoCardModelBuilder id(CharSequence key1, CharSequence... keys);

  PaymentMethodInfoCardModelBuilder id(Number... ids);

  /**
   * Takes the list of PaymentMethodInfo entries to show as the card's important notes.
   */
  PaymentMethodInfoCardModelBuilder importantNotesModel(List<PaymentMethodInfo> importantNotes);

  PaymentMethodInfoCardModelBuilder layout(int layoutRes);

  /**
   * Listener types name PaymentMethodInfoCardModel_ and its Holder, so callbacks receive the
   * concrete model and holder.
   */
  PaymentMethodInfoCardModelBuilder onBind(
      OnModelBoundListener<PaymentMethodInfoCardModel_, PaymentMethodInfoCardModel.Holder> listener);

  PaymentMethodInfoCardModelBuilder onUnbind(
      OnModelUnboundListener<PaymentMethodInfoCardModel_, PaymentMethodInfoCardModel.Holder> listener);

  PaymentMethodInfoCardModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodInfoCardModel_, PaymentMethodInfoCardModel.Holder> listener);

  PaymentMethodInfoCardModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodInfoCardModel_, PaymentMethodInfoCardModel.Holder> listener);

  PaymentMethodInfoCardModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Each of these four calls sets the margin for one edge only.
   */
  PaymentMethodInfoCardModelBuilder marginStart(int marginStart);

  PaymentMethodInfoCardModelBuilder marginTop(int marginTop);

  PaymentMethodInfoCardModelBuilder marginEnd(int marginEnd);

  PaymentMethodInfoCardModelBuilder marginBottom(int marginBottom);
}
