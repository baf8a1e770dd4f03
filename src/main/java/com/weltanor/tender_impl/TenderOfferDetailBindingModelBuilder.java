/*
 * Chainable setter contract for TenderOfferDetailBindingModel_, letting a controller configure an
 * offer-detail row through this interface rather than the concrete model class. Every method
 * returns the builder, so ids, layout, listeners, the offer, three Boolean flags and the text
 * creator can be set in one expression before the model is added.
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

/**
 * A builder interface to ease building full configured TenderOfferDetailBindingModel_.
 */
public interface TenderOfferDetailBindingModelBuilder {
  /**
   * The id overloads take a number, two numbers, strings or a mix; the id lets Epoxy match this
   * row across model rebuilds, so it should stay stable for a row and differ between rows.
   */
  TenderOfferDetailBindingModelBuilder id(long id);

  TenderOfferDetailBindingModelBuilder id(long id1, long id2);

  TenderOfferDetailBindingModelBuilder id(CharSequence key);

  TenderOfferDetailBindingModelBuilder id(CharSequence key, long id);

  TenderOfferDetailBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TenderOfferDetailBindingModelBuilder id(Number... ids);

  TenderOfferDetailBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types are tied to the concrete model class, so callbacks receive
   * TenderOfferDetailBindingModel_ and its data-binding holder.
   */
  TenderOfferDetailBindingModelBuilder onBind(
      OnModelBoundListener<TenderOfferDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderOfferDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<TenderOfferDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderOfferDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderOfferDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderOfferDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderOfferDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderOfferDetailBindingModelBuilder offer(TenderOffer offer);

  /**
   * The flags are boxed Booleans, so null is accepted alongside true and false.
   */
  TenderOfferDetailBindingModelBuilder showTokoWeltaNorBadge(Boolean showTokoWeltaNorBadge);

  TenderOfferDetailBindingModelBuilder showGadaLogisticBadge(Boolean showGadaLogisticBadge);

  TenderOfferDetailBindingModelBuilder isCardBadgesVisible(Boolean isCardBadgesVisible);

  TenderOfferDetailBindingModelBuilder textCreator(TenderTextCreator textCreator);

  /**
   * Span-size callback for grid layouts; like every other method here it returns the builder.
   */
  TenderOfferDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
