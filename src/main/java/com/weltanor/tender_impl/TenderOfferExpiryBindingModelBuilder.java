/*
 * Chainable setter contract for the tender offer expiry row model: each method stores one setting
 * and returns the builder so that calls can be chained, covering ids, layout, span size, the offer
 * and text creator to bind, and the bound, unbound and visibility listeners.
 */
package com.weltanor.tender_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.tender_api.data.models.TenderOffer;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public interface TenderOfferExpiryBindingModelBuilder {
  /**
   * The id overloads key a row by numbers, by a string key, or by a key combined with a number or
   * with more keys; Epoxy uses the id to match rows across updates.
   */
  TenderOfferExpiryBindingModelBuilder id(long id);

  TenderOfferExpiryBindingModelBuilder id(long id1, long id2);

  TenderOfferExpiryBindingModelBuilder id(CharSequence key);

  TenderOfferExpiryBindingModelBuilder id(CharSequence key, long id);

  TenderOfferExpiryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TenderOfferExpiryBindingModelBuilder id(Number... arg0);

  TenderOfferExpiryBindingModelBuilder layout(int arg0);

  TenderOfferExpiryBindingModelBuilder offer(TenderOffer offer);

  /**
   * Listeners receive the concrete expiry model and its data-binding holder.
   */
  TenderOfferExpiryBindingModelBuilder onBind(OnModelBoundListener<TenderOfferExpiryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  TenderOfferExpiryBindingModelBuilder onUnbind(
      OnModelUnboundListener<TenderOfferExpiryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  TenderOfferExpiryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderOfferExpiryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  TenderOfferExpiryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderOfferExpiryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  TenderOfferExpiryBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0);

  TenderOfferExpiryBindingModelBuilder textCreator(TenderTextCreator textCreator);
}
