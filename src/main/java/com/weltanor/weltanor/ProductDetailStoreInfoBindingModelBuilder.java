/*
 * Declares the chainable setters for the store-info product detail model: its InventoryStore and
 * ProductDetailTextCreator values, and three click listeners, each settable from a plain
 * View.OnClickListener or a model-aware OnModelClickListener. It also declares id overloads, span
 * sizing and the bind, unbind and visibility callbacks. Every method returns the builder itself,
 * so calls can be strung together before the model is added to an EpoxyController.
 */
package com.weltanor.weltanor;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.model.InventoryStore;

/**
 * A builder interface to set values on an instance of {@link ProductDetailStoreInfoBindingModel_}.
 */
public interface ProductDetailStoreInfoBindingModelBuilder {
  /**
   * @param layoutRes Layout resource to use for this model
   */
  ProductDetailStoreInfoBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the InventoryStore the model holds for binding.
   */
  ProductDetailStoreInfoBindingModelBuilder store(InventoryStore store);

  /**
   * Sets the ProductDetailTextCreator the model holds alongside the store.
   */
  ProductDetailStoreInfoBindingModelBuilder textCreator(ProductDetailTextCreator textCreator);

  /**
   * Each listener has two overloads: the plain form receives only the clicked View, while the
   * OnModelClickListener form also receives the typed model and its DataBindingHolder.
   */
  ProductDetailStoreInfoBindingModelBuilder storeClickListener(
      View.OnClickListener clickListener);

  ProductDetailStoreInfoBindingModelBuilder storeClickListener(
      OnModelClickListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The summary listener follows the same two-overload pattern as storeClickListener.
   */
  ProductDetailStoreInfoBindingModelBuilder storeSummaryClickListener(
      View.OnClickListener clickListener);

  ProductDetailStoreInfoBindingModelBuilder storeSummaryClickListener(
      OnModelClickListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The distance listener follows the same two-overload pattern as the other listeners.
   */
  ProductDetailStoreInfoBindingModelBuilder distanceClickListener(
      View.OnClickListener clickListener);

  ProductDetailStoreInfoBindingModelBuilder distanceClickListener(
      OnModelClickListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The id overloads build the model's stable identity from a long, two longs, a string key, a key
   * with a number, a key with more keys, or several numbers. The id should differ among the models
   * in one controller.
   */
  ProductDetailStoreInfoBindingModelBuilder id(long id);

  ProductDetailStoreInfoBindingModelBuilder id(long id1, long id2);

  ProductDetailStoreInfoBindingModelBuilder id(CharSequence key);

  ProductDetailStoreInfoBindingModelBuilder id(CharSequence key1, long id2);

  ProductDetailStoreInfoBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ProductDetailStoreInfoBindingModelBuilder id(Number... ids);

  /**
   * This lets the model choose its span count in a grid layout instead of taking the default.
   */
  ProductDetailStoreInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * The bound listener receives the typed model, its holder and the adapter position after the
   * view is bound.
   */
  ProductDetailStoreInfoBindingModelBuilder onBind(
      OnModelBoundListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  /**
   * The unbound listener receives the typed model and its holder when the view is unbound.
   */
  ProductDetailStoreInfoBindingModelBuilder onUnbind(
      OnModelUnboundListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  /**
   * The state listener receives an int visibility state, while onVisibilityChanged receives
   * visible percentages and pixel sizes.
   */
  ProductDetailStoreInfoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  ProductDetailStoreInfoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);
}
