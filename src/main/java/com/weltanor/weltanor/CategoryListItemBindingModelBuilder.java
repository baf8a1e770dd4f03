/*
 * Defines the chainable setter contract for a category list row model. Each method stores one
 * value, listener or identity setting and returns the builder, so calls can be strung together
 * before the model is handed to a controller. CategoryListItemBindingModel_ implements it, and its
 * type appears in every listener signature so callbacks receive the concrete model.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CategoryListItemBindingModelBuilder {
  /**
   * The lifecycle listeners registered here and by the next three methods receive the model
   * together with its DataBindingHolder.
   */
  CategoryListItemBindingModelBuilder onBind(OnModelBoundListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryListItemBindingModelBuilder onUnbind(OnModelUnboundListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryListItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryListItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryListItemBindingModelBuilder categoryName(String categoryName);

  CategoryListItemBindingModelBuilder categoryIconUrl(String categoryIconUrl);

  CategoryListItemBindingModelBuilder isExpanded(Boolean isExpanded);

  CategoryListItemBindingModelBuilder hasChildren(Boolean hasChildren);

  CategoryListItemBindingModelBuilder isNew(Boolean isNew);

  CategoryListItemBindingModelBuilder favoriteActionImageRes(Integer favoriteActionImageRes);

  CategoryListItemBindingModelBuilder isFavoritesBeingEdited(Boolean isFavoritesBeingEdited);

  CategoryListItemBindingModelBuilder isRightArrowShown(Boolean isRightArrowShown);

  /**
   * Each click attribute has two overloads: a model-aware OnModelClickListener and a plain
   * View.OnClickListener. Both fill the same single slot, so the later call wins.
   */
  CategoryListItemBindingModelBuilder updateCategoryClickListener(final OnModelClickListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> updateCategoryClickListener);

  CategoryListItemBindingModelBuilder updateCategoryClickListener(View.OnClickListener updateCategoryClickListener);

  CategoryListItemBindingModelBuilder clickListener(final OnModelClickListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CategoryListItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * These overloads set the model's stable identity from a number, several numbers, one or more
   * keys, or a key mixed with a number.
   */
  CategoryListItemBindingModelBuilder id(long id);

  CategoryListItemBindingModelBuilder id(Number... ids);

  CategoryListItemBindingModelBuilder id(long id1, long id2);

  CategoryListItemBindingModelBuilder id(CharSequence key);

  CategoryListItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CategoryListItemBindingModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the layout resource the row inflates.
   */
  CategoryListItemBindingModelBuilder layout(int layoutRes);

  CategoryListItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
