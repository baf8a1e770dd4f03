/*
 * Declares the chained setters through which a DimensionsDetailCartBindingModel_ is configured
 * inside an EpoxyController, each returning the builder so calls can follow one another. Besides
 * the id, layout and span-size options, it takes four lifecycle listeners typed to that model and
 * its data-binding holder, an InventoryStore and a CartTextCreator.
 */
package com.weltanor.checkout_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.CartTextCreator;
import com.weltanor.model.InventoryStore;

/**
 * A class that lets you build a model using a fluid API within an {@link com.airbnb.epoxy.EpoxyController}
 */
public interface DimensionsDetailCartBindingModelBuilder {
  /**
   * Each id overload identifies the model by a different mix of numeric and text keys.
   */
  DimensionsDetailCartBindingModelBuilder id(long id);

  DimensionsDetailCartBindingModelBuilder id(long id1, long id2);

  DimensionsDetailCartBindingModelBuilder id(CharSequence key);

  DimensionsDetailCartBindingModelBuilder id(CharSequence key, long id);

  DimensionsDetailCartBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  DimensionsDetailCartBindingModelBuilder id(Number... ids);

  DimensionsDetailCartBindingModelBuilder layout(int layoutRes);

  DimensionsDetailCartBindingModelBuilder onBind(
      OnModelBoundListener<DimensionsDetailCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DimensionsDetailCartBindingModelBuilder onUnbind(
      OnModelUnboundListener<DimensionsDetailCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DimensionsDetailCartBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DimensionsDetailCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DimensionsDetailCartBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DimensionsDetailCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies the InventoryStore held by the model.
   */
  DimensionsDetailCartBindingModelBuilder store(InventoryStore store);

  /**
   * Supplies the CartTextCreator held by the model.
   */
  DimensionsDetailCartBindingModelBuilder textCreator(CartTextCreator textCreator);

  /**
   * Passes the span size callback to the model.
   */
  DimensionsDetailCartBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
