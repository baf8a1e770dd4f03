/*
 * Declares the chainable setters that GlogStoreListingItemBindingModel_ offers for building a list
 * row, each returning the builder so calls can follow one another: identity through the id
 * overloads, layout and span size, the bound, unbound and visibility listeners, and the row's
 * title and icon URL.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for the attributes of {@link GlogStoreListingItemBindingModel_}.
 */
public interface GlogStoreListingItemBindingModelBuilder {

  /**
   * The overloads give different ways to form the model's id, from numbers or from character
   * sequences.
   */
  GlogStoreListingItemBindingModelBuilder id(long id);

  GlogStoreListingItemBindingModelBuilder id(long id, long id2);

  GlogStoreListingItemBindingModelBuilder id(CharSequence key);

  GlogStoreListingItemBindingModelBuilder id(CharSequence key, long id);

  GlogStoreListingItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GlogStoreListingItemBindingModelBuilder id(Number... ids);

  GlogStoreListingItemBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener setter takes a callback typed to the model class and its data-binding holder.
   */
  GlogStoreListingItemBindingModelBuilder onBind(
      OnModelBoundListener<GlogStoreListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  GlogStoreListingItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<GlogStoreListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  GlogStoreListingItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GlogStoreListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  GlogStoreListingItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GlogStoreListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );

  /**
   * title and iconUrl are the row's own attributes; the other methods set behaviour common to
   * Epoxy models.
   */
  GlogStoreListingItemBindingModelBuilder title(String title);

  GlogStoreListingItemBindingModelBuilder iconUrl(String iconUrl);

  GlogStoreListingItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
