/*
 * Declares the chainable setup calls for a barcode-image row: four listener hooks typed to
 * BarcodeImageBindingModel_, the barcodeUrl attribute, the Epoxy id overloads, a layout override
 * and a span-size callback. Every method returns the builder, so a row can be configured in one
 * chained expression.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BarcodeImageBindingModelBuilder {
  BarcodeImageBindingModelBuilder onBind(OnModelBoundListener<BarcodeImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeImageBindingModelBuilder onUnbind(OnModelUnboundListener<BarcodeImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeImageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BarcodeImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeImageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BarcodeImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This is the row's only display attribute. It is a plain String, and nothing in this interface
   * checks that it holds a well-formed URL.
   */
  BarcodeImageBindingModelBuilder barcodeUrl(String barcodeUrl);

  BarcodeImageBindingModelBuilder id(long id);

  BarcodeImageBindingModelBuilder id(Number... ids);

  BarcodeImageBindingModelBuilder id(long id1, long id2);

  BarcodeImageBindingModelBuilder id(CharSequence key);

  /**
   * Takes a first key plus any number of further keys, which are combined into one id by the
   * implementing model.
   */
  BarcodeImageBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  BarcodeImageBindingModelBuilder id(CharSequence key, long id);

  BarcodeImageBindingModelBuilder layout(int layoutRes);

  BarcodeImageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
