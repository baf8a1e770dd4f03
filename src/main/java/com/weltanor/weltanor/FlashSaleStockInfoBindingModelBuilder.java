/*
 * Declares the chainable setter API for a flash-sale stock info row: identity, layout and span
 * options, bind, unbind and visibility callbacks, and the row's inventory store and text creator.
 * Every method returns the builder, so calls can be chained in one expression. The callback types
 * name FlashSaleStockInfoBindingModel_ as the model passed to listeners.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.model.InventoryStore;

public interface FlashSaleStockInfoBindingModelBuilder {
  /**
   * These overloads build the model's id from a string, a number, or a combination of strings and
   * numbers.
   */
  FlashSaleStockInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FlashSaleStockInfoBindingModelBuilder id(CharSequence key, long id);

  FlashSaleStockInfoBindingModelBuilder id(CharSequence key);

  FlashSaleStockInfoBindingModelBuilder id(long id);

  FlashSaleStockInfoBindingModelBuilder id(long id1, long id2);

  FlashSaleStockInfoBindingModelBuilder id(Number... ids);

  FlashSaleStockInfoBindingModelBuilder layout(int layoutRes);

  FlashSaleStockInfoBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each listener setter accepts callbacks typed to FlashSaleStockInfoBindingModel_ and its
   * data-binding holder.
   */
  FlashSaleStockInfoBindingModelBuilder onBind(
      OnModelBoundListener<FlashSaleStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashSaleStockInfoBindingModelBuilder onUnbind(
      OnModelUnboundListener<FlashSaleStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashSaleStockInfoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FlashSaleStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashSaleStockInfoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlashSaleStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The two data setters supply the row's content, an InventoryStore and a
   * ProductDetailTextCreator.
   */
  FlashSaleStockInfoBindingModelBuilder store(
      InventoryStore store);

  FlashSaleStockInfoBindingModelBuilder textCreator(
      ProductDetailTextCreator textCreator);
}
