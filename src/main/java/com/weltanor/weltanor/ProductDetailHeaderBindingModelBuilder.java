/*
 * Declares the chainable configuration of the product detail header model: four lifecycle and
 * visibility listeners, the product and its text creator, two click listeners, identity, layout
 * and span-size settings. Each click listener has two overloads, one taking a model-aware
 * OnModelClickListener and one a plain View.OnClickListener. The implementation stores both kinds
 * in one field per listener, so the last call wins.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.Product;

public interface ProductDetailHeaderBindingModelBuilder {
  ProductDetailHeaderBindingModelBuilder onBind(OnModelBoundListener<ProductDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ProductDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The implementation compares the product with equals, so an unequal product rebinds the view.
   */
  ProductDetailHeaderBindingModelBuilder product(Product product);

  /**
   * The text creator counts only by presence in equality, so swapping one instance for another
   * does not rebind.
   */
  ProductDetailHeaderBindingModelBuilder textCreator(ProductListTextCreator textCreator);

  /**
   * Passing null clears the stored listener; otherwise the implementation wraps it into a
   * View.OnClickListener.
   */
  ProductDetailHeaderBindingModelBuilder clickListener(final OnModelClickListener<ProductDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ProductDetailHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ProductDetailHeaderBindingModelBuilder photoClickListener(final OnModelClickListener<ProductDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> photoClickListener);

  ProductDetailHeaderBindingModelBuilder photoClickListener(View.OnClickListener photoClickListener);

  /**
   * The id overloads set the model identity through the base model.
   */
  ProductDetailHeaderBindingModelBuilder id(long id);

  ProductDetailHeaderBindingModelBuilder id(Number... ids);

  ProductDetailHeaderBindingModelBuilder id(long id1, long id2);

  ProductDetailHeaderBindingModelBuilder id(CharSequence key);

  ProductDetailHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductDetailHeaderBindingModelBuilder id(CharSequence key, long id);

  ProductDetailHeaderBindingModelBuilder layout(int layoutRes);

  ProductDetailHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
