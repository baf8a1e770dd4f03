/*
 * Declares the chainable setters for the multivariant product header model: ids, layout, lifecycle
 * and visibility listeners, the product, two kinds of click listener, a text creator and a span
 * override. Every method returns the builder so calls can be strung together in one expression
 * while the model is built.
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
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.Product;

/**
 * Callers can configure the model through this interface alone, while the listener types still
 * name ProductDetailMultivariantHeaderBindingModel_ as the model they receive.
 */
public interface ProductDetailMultivariantHeaderBindingModelBuilder {

  /**
   * The id overloads let the id be formed from numbers or character sequences, and Epoxy uses it
   * to match models across rebuilds.
   */
  ProductDetailMultivariantHeaderBindingModelBuilder id(long id);

  ProductDetailMultivariantHeaderBindingModelBuilder id(long id1, long id2);

  ProductDetailMultivariantHeaderBindingModelBuilder id(CharSequence key);

  ProductDetailMultivariantHeaderBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  ProductDetailMultivariantHeaderBindingModelBuilder id(CharSequence key1, long key2);

  ProductDetailMultivariantHeaderBindingModelBuilder id(Number... ids);

  ProductDetailMultivariantHeaderBindingModelBuilder layout(int layoutRes);

  ProductDetailMultivariantHeaderBindingModelBuilder onBind(OnModelBoundListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ProductDetailMultivariantHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ProductDetailMultivariantHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ProductDetailMultivariantHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ProductDetailMultivariantHeaderBindingModelBuilder product(Product product);

  /**
   * This overload takes a plain View.OnClickListener, which receives only the clicked view.
   */
  ProductDetailMultivariantHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The OnModelClickListener overload also receives the model and its holder, so a handler can
   * read the bound state.
   */
  ProductDetailMultivariantHeaderBindingModelBuilder clickListener(OnModelClickListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ProductDetailMultivariantHeaderBindingModelBuilder photoClickListener(View.OnClickListener photoClickListener);

  ProductDetailMultivariantHeaderBindingModelBuilder photoClickListener(OnModelClickListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> photoClickListener);

  /**
   * Takes a ProductListTextCreator rather than the ProductDetailTextCreator used by the detail row
   * models.
   */
  ProductDetailMultivariantHeaderBindingModelBuilder textCreator(ProductListTextCreator textCreator);

  ProductDetailMultivariantHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
