/*
 * Fluent builder for the expiry-date row model. Every method returns the builder so calls chain,
 * and the listener types are parameterised on TenderExpiryDateBindingModel_ so callbacks receive
 * that model. Besides Epoxy's id, layout, listener and span settings, it accepts three data
 * values: a Tender, a showExpiryDate flag and a text creator.
 */
package com.weltanor.tender_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.tender_api.data.models.Tender;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public interface TenderExpiryDateBindingModelBuilder {
  TenderExpiryDateBindingModelBuilder id(long id);

  TenderExpiryDateBindingModelBuilder id(long id1, long id2);

  TenderExpiryDateBindingModelBuilder id(CharSequence key);

  /**
   * These id forms follow the base Epoxy model's; each one sets the single id the row is diffed
   * by.
   */
  TenderExpiryDateBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  TenderExpiryDateBindingModelBuilder id(CharSequence key, long id);

  TenderExpiryDateBindingModelBuilder id(Number... ids);

  TenderExpiryDateBindingModelBuilder layout(int layoutRes);

  TenderExpiryDateBindingModelBuilder onBind(OnModelBoundListener<TenderExpiryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderExpiryDateBindingModelBuilder onUnbind(OnModelUnboundListener<TenderExpiryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderExpiryDateBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TenderExpiryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderExpiryDateBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TenderExpiryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderExpiryDateBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  TenderExpiryDateBindingModelBuilder tender(Tender tender);

  /**
   * A boxed Boolean, so callers may pass null as well as true or false.
   */
  TenderExpiryDateBindingModelBuilder showExpiryDate(Boolean showExpiryDate);

  TenderExpiryDateBindingModelBuilder textCreator(TenderTextCreator textCreator);
}
