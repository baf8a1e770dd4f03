/*
 * Declares the fluent setters for building a category title row, each returning the builder so
 * calls can chain. A caller sets the title text, chooses an id through one of six overloads, and
 * may attach bound, unbound and visibility listeners or override the layout and grid span.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate a model using a fluent api.
 */
public interface StoreCategoryTitleBindingModelBuilder {
  StoreCategoryTitleBindingModelBuilder onBind(
      OnModelBoundListener<StoreCategoryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCategoryTitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<StoreCategoryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCategoryTitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreCategoryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCategoryTitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreCategoryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The title string that the model stores as the row's text content.
   */
  StoreCategoryTitleBindingModelBuilder title(String title);

  /**
   * The overloads take a long, two longs, a CharSequence key, several keys, a key with a long, or
   * a Number list, and differ only in the kind of value the model's id is built from.
   */
  StoreCategoryTitleBindingModelBuilder id(long id);

  StoreCategoryTitleBindingModelBuilder id(long id1, long id2);

  StoreCategoryTitleBindingModelBuilder id(CharSequence key);

  StoreCategoryTitleBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  StoreCategoryTitleBindingModelBuilder id(CharSequence key, long id);

  StoreCategoryTitleBindingModelBuilder id(Number... ids);

  StoreCategoryTitleBindingModelBuilder layout(int layoutRes);

  StoreCategoryTitleBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
