/*
 * Declares the chained setters a caller uses to configure a NormalProductStoreCardBindingModel_
 * before adding it to an Epoxy controller: four lifecycle listener setters, six id overloads, a
 * layout override and a span-size callback. Every method returns the builder itself, so a whole
 * configuration reads as one chain of calls.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NormalProductStoreCardBindingModelBuilder {
  NormalProductStoreCardBindingModelBuilder onBind(OnModelBoundListener<NormalProductStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NormalProductStoreCardBindingModelBuilder onUnbind(OnModelUnboundListener<NormalProductStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NormalProductStoreCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NormalProductStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NormalProductStoreCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NormalProductStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads accept a single long, several numbers, two longs, one or more character
   * sequences, or a character sequence plus a long, all as the model's identity.
   */
  NormalProductStoreCardBindingModelBuilder id(long id);

  NormalProductStoreCardBindingModelBuilder id(Number... ids);

  NormalProductStoreCardBindingModelBuilder id(long key1, long key2);

  NormalProductStoreCardBindingModelBuilder id(CharSequence key);

  NormalProductStoreCardBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  NormalProductStoreCardBindingModelBuilder id(CharSequence key1, long key2);

  NormalProductStoreCardBindingModelBuilder layout(int layoutRes);

  NormalProductStoreCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
