/*
 * Declares the chainable setters for a data-bound list item model that has no data attributes of
 * its own. Every method returns the builder so calls can be strung together.
 * MaxPurchaseReachedBindingModel_ implements it, so the listener types are tied to that concrete
 * model and its DataBindingHolder.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MaxPurchaseReachedBindingModelBuilder {
  /**
   * Each listener receives the concrete model type, so a callback can read that model without
   * casting.
   */
  MaxPurchaseReachedBindingModelBuilder onBind(OnModelBoundListener<MaxPurchaseReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MaxPurchaseReachedBindingModelBuilder onUnbind(OnModelUnboundListener<MaxPurchaseReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MaxPurchaseReachedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MaxPurchaseReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MaxPurchaseReachedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MaxPurchaseReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Every id overload sets the item's identity: from one long, two longs, several numbers, a
   * character key, several keys, or a key combined with a long.
   */
  MaxPurchaseReachedBindingModelBuilder id(long id);

  MaxPurchaseReachedBindingModelBuilder id(Number... ids);

  MaxPurchaseReachedBindingModelBuilder id(long id1, long id2);

  MaxPurchaseReachedBindingModelBuilder id(CharSequence key);

  MaxPurchaseReachedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MaxPurchaseReachedBindingModelBuilder id(CharSequence key, long id);

  MaxPurchaseReachedBindingModelBuilder layout(int layoutRes);

  MaxPurchaseReachedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
