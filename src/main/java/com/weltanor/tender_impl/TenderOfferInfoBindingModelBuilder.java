/*
 * Declares the chained setters used to configure a TenderOfferInfoBindingModel_ row inside an
 * Epoxy controller: identity, layout, bind and visibility listeners, span size, and the three data
 * values offer, textCreator and offerStatus. Each method returns the builder, so calls can be
 * strung together.
 */
package com.weltanor.tender_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.tender_api.data.models.TenderOffer;
import com.weltanor.tender_api.data.models.TenderOfferStatusType;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public interface TenderOfferInfoBindingModelBuilder {
  /**
   * The id overloads give several ways to form a stable row identity from numbers, strings or a
   * mix of both.
   */
  TenderOfferInfoBindingModelBuilder id(long id);

  TenderOfferInfoBindingModelBuilder id(long id1, long id2);

  TenderOfferInfoBindingModelBuilder id(CharSequence key);

  TenderOfferInfoBindingModelBuilder id(CharSequence key, long id);

  TenderOfferInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TenderOfferInfoBindingModelBuilder id(Number... id);

  TenderOfferInfoBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types are bound to TenderOfferInfoBindingModel_ and its DataBindingHolder, so
   * callbacks receive the concrete model.
   */
  TenderOfferInfoBindingModelBuilder onBind(
      OnModelBoundListener<TenderOfferInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  TenderOfferInfoBindingModelBuilder onUnbind(
      OnModelUnboundListener<TenderOfferInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  TenderOfferInfoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderOfferInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  TenderOfferInfoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderOfferInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  TenderOfferInfoBindingModelBuilder offer(TenderOffer offer);

  TenderOfferInfoBindingModelBuilder textCreator(TenderTextCreator textCreator);

  /**
   * The offer status is a separate value from the offer and is set through its own call.
   */
  TenderOfferInfoBindingModelBuilder offerStatus(TenderOfferStatusType offerStatus);

  TenderOfferInfoBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
