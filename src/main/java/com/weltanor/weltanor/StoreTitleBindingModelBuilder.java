/*
 * Declares the chainable setters for a store-title row model: a title string, the id variants,
 * layout and span size, and bound, unbound and visibility listeners typed to
 * StoreTitleBindingModel_. Each method returns the builder, so a title row can be configured in
 * one chained expression before it is added to a controller.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface StoreTitleBindingModelBuilder {

  /**
   * The only display value this row carries; there is no text resource or colour to set, unlike
   * the summary row.
   */
  StoreTitleBindingModelBuilder title(String title);

  StoreTitleBindingModelBuilder id(long id);

  StoreTitleBindingModelBuilder id(Number... ids);

  StoreTitleBindingModelBuilder id(long key1, long key2);

  StoreTitleBindingModelBuilder id(CharSequence key);

  StoreTitleBindingModelBuilder id(CharSequence key, long id);

  StoreTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StoreTitleBindingModelBuilder layout(int layoutRes);

  StoreTitleBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  StoreTitleBindingModelBuilder onBind(
      OnModelBoundListener<StoreTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreTitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<StoreTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreTitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreTitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
