/*
 * Declares the chainable setters for a product-detail header variant row: ids, layout, span size,
 * the bound, unbound and visibility callbacks, the product, a ProductDetailTextCreator and a photo
 * click listener. Each method returns the builder, so calls can be chained.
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
import com.weltanor.model.Product;

/**
 * Unlike the header model in the same package, this builder has no clickListener setter, and it
 * takes a ProductDetailTextCreator rather than a ProductListTextCreator.
 */
public interface ProductDetailMultivariantHeaderVariantBindingModelBuilder {
  /**
   * The six id overloads accept one number, a number pair, a list of numbers, a single key, a key
   * with more keys, or a key with a number.
   */
  ProductDetailMultivariantHeaderVariantBindingModelBuilder id(long id);

  ProductDetailMultivariantHeaderVariantBindingModelBuilder id(Number... ids);

  ProductDetailMultivariantHeaderVariantBindingModelBuilder id(long id1, long id2);

  ProductDetailMultivariantHeaderVariantBindingModelBuilder id(CharSequence key);

  ProductDetailMultivariantHeaderVariantBindingModelBuilder id(CharSequence key1,
      CharSequence... keys);

  ProductDetailMultivariantHeaderVariantBindingModelBuilder id(CharSequence key, long id);

  ProductDetailMultivariantHeaderVariantBindingModelBuilder layout(int layoutRes);

  /**
   * The lifecycle and visibility callbacks are typed to the variant model and a DataBindingHolder,
   * so they receive that model and its holder.
   */
  ProductDetailMultivariantHeaderVariantBindingModelBuilder onBind(
      OnModelBoundListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ProductDetailMultivariantHeaderVariantBindingModelBuilder onUnbind(
      OnModelUnboundListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ProductDetailMultivariantHeaderVariantBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ProductDetailMultivariantHeaderVariantBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ProductDetailMultivariantHeaderVariantBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ProductDetailMultivariantHeaderVariantBindingModelBuilder product(
      Product product);

  ProductDetailMultivariantHeaderVariantBindingModelBuilder textCreator(
      ProductDetailTextCreator textCreator);

  ProductDetailMultivariantHeaderVariantBindingModelBuilder photoClickListener(
      View.OnClickListener photoClickListener);

  /**
   * This overload takes a listener that is given the variant model and its holder, while the one
   * above takes a plain View.OnClickListener.
   */
  ProductDetailMultivariantHeaderVariantBindingModelBuilder photoClickListener(
      OnModelClickListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
