/*
 * Chainable setters for ListItemQuickFilterBindingModel_: each sets one property or listener and
 * returns the builder, so calls can be strung together before the model is used.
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

/**
 * A builder interface for {@link ListItemQuickFilterBindingModel_}
 */
public interface ListItemQuickFilterBindingModelBuilder {

  /**
   * The six id overloads offer different ways to supply the model's identity, from numbers, text
   * keys or a key with a number.
   */
  ListItemQuickFilterBindingModelBuilder id(long id);

  ListItemQuickFilterBindingModelBuilder id(long id1, long id2);

  ListItemQuickFilterBindingModelBuilder id(CharSequence key);

  ListItemQuickFilterBindingModelBuilder id(Number... ids);

  ListItemQuickFilterBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ListItemQuickFilterBindingModelBuilder id(CharSequence key, long id);

  ListItemQuickFilterBindingModelBuilder layout(int layoutRes);

  /**
   * The four listener setters take callbacks typed to the quick filter model and its data binding
   * holder.
   */
  ListItemQuickFilterBindingModelBuilder onBind(OnModelBoundListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ListItemQuickFilterBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ListItemQuickFilterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ListItemQuickFilterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ListItemQuickFilterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ListItemQuickFilterBindingModelBuilder filterLabel(String filterLabel);

  /**
   * There are two clickListener overloads: one takes a plain View.OnClickListener, the other a
   * listener typed to the model and its holder.
   */
  ListItemQuickFilterBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ListItemQuickFilterBindingModelBuilder clickListener(OnModelClickListener<ListItemQuickFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * isSelected and extraSpace take primitive booleans, so these flags cannot be passed as null.
   */
  ListItemQuickFilterBindingModelBuilder isSelected(boolean isSelected);

  ListItemQuickFilterBindingModelBuilder extraSpace(boolean extraSpace);
}
