/*
 * Declares the chained setter contract for a data-binding list model of a disabled product grid
 * item. Every method returns the builder itself, so identity, layout, span size, lifecycle
 * listeners and the item's data values can all be set in one expression. The listener types are
 * parameterized with the concrete GridItemProductDisabledBindingModel_ class, so each callback
 * receives that exact model type rather than a general one.
 */
package com.weltanor.weltanor;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover.text_creator.ProductGridTextCreator;
import com.weltanor.model.Product;

public interface GridItemProductDisabledBindingModelBuilder {
  /**
   * The id overloads take a single long, several numbers, a pair of longs, strings, or a string
   * with a long, so a caller can form the item's identity from whatever keys it already has.
   */
  GridItemProductDisabledBindingModelBuilder id(long id);

  GridItemProductDisabledBindingModelBuilder id(@Nullable Number... ids);

  GridItemProductDisabledBindingModelBuilder id(long key1, long key2);

  GridItemProductDisabledBindingModelBuilder id(@Nullable CharSequence key);

  GridItemProductDisabledBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  GridItemProductDisabledBindingModelBuilder id(@Nullable CharSequence key, long id);

  GridItemProductDisabledBindingModelBuilder layout(@LayoutRes int layoutRes);

  GridItemProductDisabledBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GridItemProductDisabledBindingModelBuilder onBind(OnModelBoundListener<GridItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridItemProductDisabledBindingModelBuilder onUnbind(OnModelUnboundListener<GridItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridItemProductDisabledBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GridItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridItemProductDisabledBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GridItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridItemProductDisabledBindingModelBuilder product(@Nullable Product product);

  GridItemProductDisabledBindingModelBuilder textCreator(@Nullable ProductGridTextCreator textCreator);

  /**
   * Unlike the other data setters, addMargins takes a primitive boolean, so it can never be
   * cleared to null, while position and isStoreGroup are boxed and marked nullable.
   */
  GridItemProductDisabledBindingModelBuilder addMargins(boolean addMargins);

  GridItemProductDisabledBindingModelBuilder position(@Nullable Integer position);

  GridItemProductDisabledBindingModelBuilder isStoreGroup(@Nullable Boolean isStoreGroup);

}
