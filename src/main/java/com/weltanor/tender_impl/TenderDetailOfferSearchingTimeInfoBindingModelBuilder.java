/*
 * Declares the chainable setters for the offer searching time info item. Each returns the builder
 * so calls chain, and every listener type is bound to
 * TenderDetailOfferSearchingTimeInfoBindingModel_. It has no content setter: only identity,
 * layout, the four lifecycle listeners and grid span can be set.
 */
package com.weltanor.tender_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TenderDetailOfferSearchingTimeInfoBindingModelBuilder {
  /**
   * The six id overloads are alternative ways to set a stable identity; use one per item and keep
   * it the same across rebuilds so the list can match old rows to new ones.
   */
  TenderDetailOfferSearchingTimeInfoBindingModelBuilder id(long id);

  TenderDetailOfferSearchingTimeInfoBindingModelBuilder id(long id1, long id2);

  TenderDetailOfferSearchingTimeInfoBindingModelBuilder id(CharSequence key);

  TenderDetailOfferSearchingTimeInfoBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  TenderDetailOfferSearchingTimeInfoBindingModelBuilder id(CharSequence key, long id);

  TenderDetailOfferSearchingTimeInfoBindingModelBuilder id(Number... ids);

  TenderDetailOfferSearchingTimeInfoBindingModelBuilder layout(int layoutRes);

  TenderDetailOfferSearchingTimeInfoBindingModelBuilder onBind(OnModelBoundListener<TenderDetailOfferSearchingTimeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderDetailOfferSearchingTimeInfoBindingModelBuilder onUnbind(OnModelUnboundListener<TenderDetailOfferSearchingTimeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderDetailOfferSearchingTimeInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TenderDetailOfferSearchingTimeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderDetailOfferSearchingTimeInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TenderDetailOfferSearchingTimeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the item choose its own span in a grid instead of the default.
   */
  TenderDetailOfferSearchingTimeInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
