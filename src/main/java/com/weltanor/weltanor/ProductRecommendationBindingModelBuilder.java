/*
 * Declares the chainable setter contract for a data-binding list model that carries a Product, a
 * ProductListTextCreator and a click listener, along with lifecycle listeners, id overloads, and
 * layout and span-size overrides. Every method returns the builder type, so calls can be chained
 * in one expression.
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

public interface ProductRecommendationBindingModelBuilder {
  /**
   * Listener types name the concrete model class, so callbacks get it without a cast.
   */
  ProductRecommendationBindingModelBuilder onBind(OnModelBoundListener<ProductRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductRecommendationBindingModelBuilder onUnbind(OnModelUnboundListener<ProductRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductRecommendationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductRecommendationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * product and textCreator set the two data values the layout receives; neither declaration
   * limits null.
   */
  ProductRecommendationBindingModelBuilder product(Product product);

  ProductRecommendationBindingModelBuilder textCreator(ProductListTextCreator textCreator);

  /**
   * There are two ways to set the click listener: a model-aware OnModelClickListener, or a plain
   * View.OnClickListener. In the implementing model both write one field, so the later call wins.
   */
  ProductRecommendationBindingModelBuilder clickListener(final OnModelClickListener<ProductRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ProductRecommendationBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads forward to the base model's matching id method in the implementing class.
   */
  ProductRecommendationBindingModelBuilder id(long id);

  ProductRecommendationBindingModelBuilder id(Number... ids);

  ProductRecommendationBindingModelBuilder id(long id1, long id2);

  ProductRecommendationBindingModelBuilder id(CharSequence key);

  ProductRecommendationBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductRecommendationBindingModelBuilder id(CharSequence key, long id);

  ProductRecommendationBindingModelBuilder layout(int layoutRes);

  ProductRecommendationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
