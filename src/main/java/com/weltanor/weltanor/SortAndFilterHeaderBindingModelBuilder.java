/*
 * Declares chained setters for a sort-and-filter header row: each method returns the builder so
 * calls can be strung together. The row carries a title, a click listener, a flag for showing a
 * button and a FilterListItem. The onBind, onUnbind and visibility methods take listeners typed to
 * SortAndFilterHeaderBindingModel_ and DataBindingEpoxyModel.DataBindingHolder.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover.model.FilterListItem;

public interface SortAndFilterHeaderBindingModelBuilder {
  /**
   * The six id overloads take a long, two longs, numbers, text keys, or a key with a number, so a
   * row can be identified however its data is keyed.
   */
  SortAndFilterHeaderBindingModelBuilder id(long id);

  SortAndFilterHeaderBindingModelBuilder id(long id1, long id2);

  SortAndFilterHeaderBindingModelBuilder id(CharSequence key);

  SortAndFilterHeaderBindingModelBuilder id(Number... ids);

  SortAndFilterHeaderBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  SortAndFilterHeaderBindingModelBuilder id(CharSequence key, long id);

  SortAndFilterHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  SortAndFilterHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SortAndFilterHeaderBindingModelBuilder title(String title);

  SortAndFilterHeaderBindingModelBuilder clickListener(
      @Nullable View.OnClickListener clickListener);

  SortAndFilterHeaderBindingModelBuilder clickListener(
      @Nullable OnModelClickListener<SortAndFilterHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Takes a primitive boolean, unlike hideActionButton in SingleVoucherComponentBindingModel_, so
   * null cannot be passed here.
   */
  SortAndFilterHeaderBindingModelBuilder isButtonShown(boolean isButtonShown);

  SortAndFilterHeaderBindingModelBuilder item(FilterListItem filterListItem);

  SortAndFilterHeaderBindingModelBuilder onBind(
      OnModelBoundListener<SortAndFilterHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  SortAndFilterHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<SortAndFilterHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  SortAndFilterHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SortAndFilterHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  SortAndFilterHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SortAndFilterHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
