/*
 * Declares the chainable setters for a product-description row model, each returning the builder
 * so calls can be strung together. The generic listener types tie every callback to
 * TenderProductDescriptionBindingModel_ and its DataBindingHolder, so a callback receives that
 * concrete model. Identity can be given as numbers, string keys or a mix of both, and the model
 * also takes a layout, a span-size override, two data values and lifecycle listeners.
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

public interface TenderProductDescriptionBindingModelBuilder {
  TenderProductDescriptionBindingModelBuilder id(long id);

  TenderProductDescriptionBindingModelBuilder id(long id, long id2);

  TenderProductDescriptionBindingModelBuilder id(CharSequence key);

  TenderProductDescriptionBindingModelBuilder id(CharSequence key, long id);

  TenderProductDescriptionBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  TenderProductDescriptionBindingModelBuilder id(Number... ids);

  TenderProductDescriptionBindingModelBuilder layout(int layoutRes);

  TenderProductDescriptionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * tender and textCreator are the only data values; every other setter sets identity, layout,
   * span size or a callback.
   */
  TenderProductDescriptionBindingModelBuilder tender(Tender tender);

  TenderProductDescriptionBindingModelBuilder textCreator(TenderTextCreator textCreator);

  /**
   * The listener receives the concrete model type and its holder after the model is bound.
   */
  TenderProductDescriptionBindingModelBuilder onBind(OnModelBoundListener<TenderProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  TenderProductDescriptionBindingModelBuilder onUnbind(OnModelUnboundListener<TenderProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  TenderProductDescriptionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TenderProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  TenderProductDescriptionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TenderProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
