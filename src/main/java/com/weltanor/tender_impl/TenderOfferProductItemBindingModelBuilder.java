/*
 * Declares the chainable setters for a product row: id, layout, lifecycle and visibility
 * listeners, span size, and the row's product, showPrice, textCreator and click handler. Every
 * method returns the builder, so a caller can configure a row in one chained expression.
 */
package com.weltanor.tender_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.tender_api.data.models.TenderProduct;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

/**
 * A Builder interface for the builder style methods of the Model.
 */
public interface TenderOfferProductItemBindingModelBuilder {
  /**
   * Six id overloads accept numbers, strings or mixed keys to form the row's stable id.
   */
  TenderOfferProductItemBindingModelBuilder id(long id);

  TenderOfferProductItemBindingModelBuilder id(long id1, long id2);

  TenderOfferProductItemBindingModelBuilder id(CharSequence key);

  TenderOfferProductItemBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  TenderOfferProductItemBindingModelBuilder id(CharSequence key, long id);

  TenderOfferProductItemBindingModelBuilder id(Number... ids);

  TenderOfferProductItemBindingModelBuilder layout(int layoutRes);

  TenderOfferProductItemBindingModelBuilder onBind(
      OnModelBoundListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  TenderOfferProductItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  TenderOfferProductItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  TenderOfferProductItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  TenderOfferProductItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  TenderOfferProductItemBindingModelBuilder product(TenderProduct product);

  /**
   * showPrice is a boxed Boolean, so null can be passed as well as true or false.
   */
  TenderOfferProductItemBindingModelBuilder showPrice(Boolean showPrice);

  TenderOfferProductItemBindingModelBuilder textCreator(TenderTextCreator textCreator);

  /**
   * This clickListener overload receives the model and its holder along with the click. The
   * overload below takes a plain View listener.
   */
  TenderOfferProductItemBindingModelBuilder clickListener(
      OnModelClickListener<TenderOfferProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  TenderOfferProductItemBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
