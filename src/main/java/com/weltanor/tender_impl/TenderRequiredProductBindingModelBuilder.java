/*
 * Declares the chainable setters for a required-product list model. These cover its Epoxy id in
 * several key forms, its layout and span size, its bind, unbind and visibility listeners, and the
 * TenderProduct and TenderTextCreator it shows. Each method returns the builder so calls can be
 * chained.
 */
package com.weltanor.tender_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.tender_api.data.models.TenderProduct;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

/**
 * A builder interface to set attributes on a TenderRequiredProductBindingModel_.
 */
public interface TenderRequiredProductBindingModelBuilder {
  /**
   * These overloads give alternative ways to form the model's id from numbers, text, or a mix of
   * both.
   */
  TenderRequiredProductBindingModelBuilder id(long id);

  TenderRequiredProductBindingModelBuilder id(long id1, long id2);

  TenderRequiredProductBindingModelBuilder id(CharSequence key);

  TenderRequiredProductBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  TenderRequiredProductBindingModelBuilder id(CharSequence key1, long id2);

  TenderRequiredProductBindingModelBuilder id(Number... ids2);

  TenderRequiredProductBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener is typed to TenderRequiredProductBindingModel_ and a DataBindingHolder, so a
   * callback receives the concrete model rather than the builder.
   */
  TenderRequiredProductBindingModelBuilder onBind(
      OnModelBoundListener<TenderRequiredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderRequiredProductBindingModelBuilder onUnbind(
      OnModelUnboundListener<TenderRequiredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderRequiredProductBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderRequiredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderRequiredProductBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderRequiredProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The product and text creator supply the content the item displays.
   */
  TenderRequiredProductBindingModelBuilder product(TenderProduct product);

  TenderRequiredProductBindingModelBuilder textCreator(TenderTextCreator textCreator);

  TenderRequiredProductBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
