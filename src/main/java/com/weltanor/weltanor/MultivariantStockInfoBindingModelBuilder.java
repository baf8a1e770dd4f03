/*
 * Declares the chainable setters that configure a stock-info row model: callbacks for bind, unbind
 * and visibility events, the stock, unit and textCreator values, and the id, layout and span-size
 * options. Every method returns the builder, so one expression can set a whole row.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

/**
 * Builder interface for the setters of MultivariantStockInfoBindingModel_.
 */
public interface MultivariantStockInfoBindingModelBuilder {
  /**
   * Each listener receives the concrete model and its data-binding holder.
   */
  MultivariantStockInfoBindingModelBuilder onBind(
      OnModelBoundListener<MultivariantStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultivariantStockInfoBindingModelBuilder onUnbind(
      OnModelUnboundListener<MultivariantStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultivariantStockInfoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultivariantStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultivariantStockInfoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MultivariantStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Stock is boxed, so null can be given in place of a count.
   */
  MultivariantStockInfoBindingModelBuilder stock(Integer stock);

  MultivariantStockInfoBindingModelBuilder unit(String unit);

  MultivariantStockInfoBindingModelBuilder textCreator(ProductDetailTextCreator textCreator);

  /**
   * The overloads build the row's identity from a number, several numbers, text, or text with a
   * number.
   */
  MultivariantStockInfoBindingModelBuilder id(long id);

  MultivariantStockInfoBindingModelBuilder id(Number... ids);

  MultivariantStockInfoBindingModelBuilder id(long key1, long key2);

  MultivariantStockInfoBindingModelBuilder id(CharSequence key);

  MultivariantStockInfoBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  MultivariantStockInfoBindingModelBuilder id(CharSequence key1, long key2);

  MultivariantStockInfoBindingModelBuilder layout(int layoutRes);

  MultivariantStockInfoBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
