/*
 * Declares the chained setters for an empty favorite category row model, which has no data
 * attributes of its own. It offers only bound, unbound and visibility listeners typed to
 * EmptyFavoriteCategoryBindingModel_ and its data binding holder, plus the id overloads, a layout
 * override and a span size callback. Every method returns the builder so calls can be chained.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface EmptyFavoriteCategoryBindingModelBuilder {
  EmptyFavoriteCategoryBindingModelBuilder onBind(OnModelBoundListener<EmptyFavoriteCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyFavoriteCategoryBindingModelBuilder onUnbind(OnModelUnboundListener<EmptyFavoriteCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyFavoriteCategoryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyFavoriteCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyFavoriteCategoryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyFavoriteCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The six id overloads accept a long, several numbers, two longs, a single key, a key with
   * further keys, or a key with a long.
   */
  EmptyFavoriteCategoryBindingModelBuilder id(long id);

  EmptyFavoriteCategoryBindingModelBuilder id(Number... _epoxyIdHashCodeIds);

  EmptyFavoriteCategoryBindingModelBuilder id(long id1, long id2);

  EmptyFavoriteCategoryBindingModelBuilder id(CharSequence key);

  EmptyFavoriteCategoryBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  EmptyFavoriteCategoryBindingModelBuilder id(CharSequence key, long id);

  EmptyFavoriteCategoryBindingModelBuilder layout(int arg0);

  EmptyFavoriteCategoryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

}
