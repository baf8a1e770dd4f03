/*
 * Declares the chainable setters implemented by the filter header variant model: four lifecycle
 * and visibility listeners, a background color resource and a title resource, plus identity,
 * layout and span-size settings. Each call returns the builder, so a configuration reads as one
 * chain.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ProductDetailFilterHeaderVariantBindingModelBuilder {
  ProductDetailFilterHeaderVariantBindingModelBuilder onBind(OnModelBoundListener<ProductDetailFilterHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailFilterHeaderVariantBindingModelBuilder onUnbind(OnModelUnboundListener<ProductDetailFilterHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailFilterHeaderVariantBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductDetailFilterHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailFilterHeaderVariantBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductDetailFilterHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both resource setters take a boxed Integer, so null is a valid value that the model stores and
   * later binds as is.
   */
  ProductDetailFilterHeaderVariantBindingModelBuilder backgroundColorRes(java.lang.Integer backgroundColorRes);

  ProductDetailFilterHeaderVariantBindingModelBuilder titleRes(java.lang.Integer titleRes);

  ProductDetailFilterHeaderVariantBindingModelBuilder id(long id);

  ProductDetailFilterHeaderVariantBindingModelBuilder id(Number... ids);

  ProductDetailFilterHeaderVariantBindingModelBuilder id(long id1, long id2);

  ProductDetailFilterHeaderVariantBindingModelBuilder id(CharSequence key);

  /**
   * Builds the identity from several keys; the implementation forwards them to the base model.
   */
  ProductDetailFilterHeaderVariantBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductDetailFilterHeaderVariantBindingModelBuilder id(CharSequence key, long id);

  ProductDetailFilterHeaderVariantBindingModelBuilder layout(int layoutRes);

  /**
   * Stores the callback through the base model; the return type keeps the chain going.
   */
  ProductDetailFilterHeaderVariantBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
