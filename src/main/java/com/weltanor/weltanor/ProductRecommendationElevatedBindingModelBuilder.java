/*
 * Declares the chainable setters that configure a product recommendation card model: bind, unbind
 * and visibility listeners, the product and text creator it shows, a click listener, and Epoxy's
 * id, layout and span options. Each method returns the builder, so calls can be chained.
 * ProductRecommendationElevatedBindingModel_ implements it by storing the value and returning
 * itself.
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

public interface ProductRecommendationElevatedBindingModelBuilder {
  /**
   * The listener types are parameterised on the concrete model class, so a callback receives
   * ProductRecommendationElevatedBindingModel_ and its data-binding holder without a cast.
   */
  ProductRecommendationElevatedBindingModelBuilder onBind(OnModelBoundListener<ProductRecommendationElevatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductRecommendationElevatedBindingModelBuilder onUnbind(OnModelUnboundListener<ProductRecommendationElevatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductRecommendationElevatedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductRecommendationElevatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductRecommendationElevatedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductRecommendationElevatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductRecommendationElevatedBindingModelBuilder product(Product product);

  ProductRecommendationElevatedBindingModelBuilder textCreator(ProductListTextCreator textCreator);

  /**
   * Both clickListener overloads write the same View.OnClickListener field in the implementing
   * model, so the last call wins. This form also hands the callback the model and holder.
   */
  ProductRecommendationElevatedBindingModelBuilder clickListener(final OnModelClickListener<ProductRecommendationElevatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ProductRecommendationElevatedBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads build the model's identity from one number, several numbers or string keys.
   * The implementation passes each one straight to the base model.
   */
  ProductRecommendationElevatedBindingModelBuilder id(long id);

  ProductRecommendationElevatedBindingModelBuilder id(Number... ids);

  ProductRecommendationElevatedBindingModelBuilder id(long id1, long id2);

  ProductRecommendationElevatedBindingModelBuilder id(CharSequence key);

  ProductRecommendationElevatedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductRecommendationElevatedBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the resource the implementing model returns from getDefaultLayout.
   */
  ProductRecommendationElevatedBindingModelBuilder layout(int layoutRes);

  ProductRecommendationElevatedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
