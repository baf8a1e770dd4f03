/*
 * Declares chainable setters for a blocked-store model bound through data binding. Every method
 * returns the builder, so a caller can set layout, id, listeners, display values and click
 * handlers in one expression.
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
 * A builder interface to ease the construction of a {@link BlockedStoreBindingModel_}. This should
 * not be implemented directly.
 */
public interface BlockedStoreBindingModelBuilder {

  /**
   * @param layoutRes Model layout to use when adding.
   */
  BlockedStoreBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads accept longs, text keys or combinations of them, so a caller can key the
   * model on whatever identifies the row.
   */
  BlockedStoreBindingModelBuilder id(long id);

  BlockedStoreBindingModelBuilder id(long id1, long id2);

  BlockedStoreBindingModelBuilder id(CharSequence key);

  BlockedStoreBindingModelBuilder id(CharSequence key, long id);

  BlockedStoreBindingModelBuilder id(CharSequence key, CharSequence... keys);

  BlockedStoreBindingModelBuilder id(Number... ids);

  /**
   * Bind, unbind and visibility listeners are typed to the concrete model and its
   * DataBindingHolder, so callbacks get both without casts.
   */
  BlockedStoreBindingModelBuilder onBind(
      OnModelBoundListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockedStoreBindingModelBuilder onUnbind(
      OnModelUnboundListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockedStoreBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockedStoreBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These values take boxed Integer and Boolean, so null is an accepted argument as well as a
   * value.
   */
  BlockedStoreBindingModelBuilder imageRes(Integer imageRes);

  BlockedStoreBindingModelBuilder title(Integer title);

  BlockedStoreBindingModelBuilder body(Integer body);

  BlockedStoreBindingModelBuilder showAdditionalVerticalSpace(Boolean showAdditionalVerticalSpace);

  BlockedStoreBindingModelBuilder showSecondaryAction(Boolean showSecondaryAction);

  BlockedStoreBindingModelBuilder actionText(Integer actionText);

  /**
   * The model-aware listener also receives the model, its holder, the clicked view and the adapter
   * position; the View.OnClickListener overload receives only the clicked view.
   */
  BlockedStoreBindingModelBuilder actionClickListener(OnModelClickListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionClickListener);

  BlockedStoreBindingModelBuilder actionClickListener(View.OnClickListener actionClickListener);

  BlockedStoreBindingModelBuilder secondaryActionText(Integer secondaryActionText);

  /**
   * These overloads take the same two listener forms as the primary action.
   */
  BlockedStoreBindingModelBuilder secondaryActionClickListener(OnModelClickListener<BlockedStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> secondaryActionClickListener);

  BlockedStoreBindingModelBuilder secondaryActionClickListener(
      View.OnClickListener secondaryActionClickListener);

  /**
   * The callback is given the total span count, position and item count, and returns how many
   * spans this model takes in a grid.
   */
  BlockedStoreBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
