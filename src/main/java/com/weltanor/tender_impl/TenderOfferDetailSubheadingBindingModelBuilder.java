/*
 * A fluent builder contract for the subheading model, in which every method returns the builder so
 * calls chain. It covers ids, layout, span size, the tender offer, the text creator and the bound,
 * unbound and two visibility listeners. Unlike the detail model's builder, it declares no badge
 * flags.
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

public interface TenderOfferDetailSubheadingBindingModelBuilder {
  /**
   * The six id overloads accept numbers, strings or a mix of them as the model's identity.
   */
  TenderOfferDetailSubheadingBindingModelBuilder id(long id);

  TenderOfferDetailSubheadingBindingModelBuilder id(long id1, long id2);

  TenderOfferDetailSubheadingBindingModelBuilder id(CharSequence key);

  TenderOfferDetailSubheadingBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  TenderOfferDetailSubheadingBindingModelBuilder id(CharSequence key, long id);

  TenderOfferDetailSubheadingBindingModelBuilder id(Number... ids);

  TenderOfferDetailSubheadingBindingModelBuilder layout(int layoutRes);

  /**
   * The listener generics name the concrete subheading model and its DataBindingHolder, so
   * callbacks receive both without casting.
   */
  TenderOfferDetailSubheadingBindingModelBuilder onBind(
      OnModelBoundListener<TenderOfferDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderOfferDetailSubheadingBindingModelBuilder offer(TenderOffer offer);

  TenderOfferDetailSubheadingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  TenderOfferDetailSubheadingBindingModelBuilder textCreator(TenderTextCreator textCreator);

  TenderOfferDetailSubheadingBindingModelBuilder onUnbind(
      OnModelUnboundListener<TenderOfferDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderOfferDetailSubheadingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderOfferDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderOfferDetailSubheadingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderOfferDetailSubheadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
