/*
 * Chained builder interface for a category grid cell: every setter returns the builder, so callers
 * can set an id, layout, span size, listeners, a ProductCategory and display flags in one
 * expression. The id overloads accept numbers, strings or both to form the cell's identity.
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
import com.weltanor.core.data.entities.ProductCategory;

/**
 * A Builder interface for {@link GridCategoryBindingModel_}.
 */
public interface GridCategoryBindingModelBuilder {

  GridCategoryBindingModelBuilder id(CharSequence key);

  GridCategoryBindingModelBuilder id(CharSequence key1, long key2);

  GridCategoryBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  GridCategoryBindingModelBuilder id(long id);

  GridCategoryBindingModelBuilder id(Number... keys);

  GridCategoryBindingModelBuilder id(long key1, long key2);

  GridCategoryBindingModelBuilder onBind(
      OnModelBoundListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyControllerCallback);

  GridCategoryBindingModelBuilder onUnbind(
      OnModelUnboundListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyControllerCallback);

  GridCategoryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyControllerCallback);

  GridCategoryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyControllerCallback);

  GridCategoryBindingModelBuilder layout(
      int layoutRes);

  GridCategoryBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  GridCategoryBindingModelBuilder category(ProductCategory category);

  /**
   * Two overloads per click action: a plain View listener, or a listener that also receives the
   * model, holder and position.
   */
  GridCategoryBindingModelBuilder clickListener(View.OnClickListener clickListener);

  GridCategoryBindingModelBuilder clickListener(
      OnModelClickListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  GridCategoryBindingModelBuilder removeFavoriteClickListener(View.OnClickListener removeFavoriteClickListener);

  GridCategoryBindingModelBuilder removeFavoriteClickListener(
      OnModelClickListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> removeFavoriteClickListener);

  /**
   * Boxed Boolean parameters, so null can be passed as well as true or false.
   */
  GridCategoryBindingModelBuilder isNew(Boolean isNew);

  GridCategoryBindingModelBuilder isFavoritesBeingEdited(Boolean isFavoritesBeingEdited);
}
