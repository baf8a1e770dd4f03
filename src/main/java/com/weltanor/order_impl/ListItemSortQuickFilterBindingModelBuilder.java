/*
 * Declares the chainable configuration calls for a sort quick-filter row model: ids, layout, span
 * size, four lifecycle listeners, a label, an icon, two flags and a click listener. Each call
 * returns the builder for chaining.
 */
package com.weltanor.order_impl;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ListItemSortQuickFilterBindingModelBuilder {
  /**
   * The six id overloads accept a long, two longs, a key, a list of numbers, several keys, or a
   * key with a long.
   */
  ListItemSortQuickFilterBindingModelBuilder id(long id);

  ListItemSortQuickFilterBindingModelBuilder id(long id1, long id2);

  ListItemSortQuickFilterBindingModelBuilder id(CharSequence key);

  ListItemSortQuickFilterBindingModelBuilder id(Number... ids);

  ListItemSortQuickFilterBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ListItemSortQuickFilterBindingModelBuilder id(CharSequence key, long id);

  ListItemSortQuickFilterBindingModelBuilder layout(int layoutRes);

  /**
   * Listener parameters are typed to ListItemSortQuickFilterBindingModel_, so callbacks receive
   * that concrete model.
   */
  ListItemSortQuickFilterBindingModelBuilder onBind(OnModelBoundListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ListItemSortQuickFilterBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ListItemSortQuickFilterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ListItemSortQuickFilterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ListItemSortQuickFilterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ListItemSortQuickFilterBindingModelBuilder filterLabel(String filterLabel);

  /**
   * The icon is a boxed Integer, so the signature accepts null.
   */
  ListItemSortQuickFilterBindingModelBuilder filterIcon(Integer filterIcon);

  /**
   * isSelected and extraSpace take primitive booleans, so unlike the icon they cannot be null.
   */
  ListItemSortQuickFilterBindingModelBuilder isSelected(boolean isSelected);

  ListItemSortQuickFilterBindingModelBuilder extraSpace(boolean extraSpace);

  /**
   * clickListener is overloaded for a plain View.OnClickListener and for Epoxy's
   * OnModelClickListener, which also receives the model and holder.
   */
  ListItemSortQuickFilterBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ListItemSortQuickFilterBindingModelBuilder clickListener(OnModelClickListener<ListItemSortQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

}
