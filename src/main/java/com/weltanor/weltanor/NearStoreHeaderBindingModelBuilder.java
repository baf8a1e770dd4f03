/*
 * Declares the chained setter contract for a near-store header row model, in which every method
 * returns the builder. It covers ids, layout, a store name, a distance, a StoreInfoTextCreator,
 * the bind, unbind and visibility listeners, and span size.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.StoreInfoTextCreator;

public interface NearStoreHeaderBindingModelBuilder {

  /**
   * The six id overloads accept strings, longs or numbers in different combinations, so a caller
   * can key the row by whatever identifies the store.
   */
  NearStoreHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);
  NearStoreHeaderBindingModelBuilder id(CharSequence key);
  NearStoreHeaderBindingModelBuilder id(long id);
  NearStoreHeaderBindingModelBuilder id(long id1, long id2);
  NearStoreHeaderBindingModelBuilder id(CharSequence key, long id);
  NearStoreHeaderBindingModelBuilder id(Number... others);
  NearStoreHeaderBindingModelBuilder layout(int res);
  NearStoreHeaderBindingModelBuilder name(String val);
  /**
   * distance is a boxed Double, so the signature accepts null as well as a number.
   */
  NearStoreHeaderBindingModelBuilder distance(Double val);
  NearStoreHeaderBindingModelBuilder textCreator(StoreInfoTextCreator val);

  /**
   * The listener types are parameterised on NearStoreHeaderBindingModel_, so the callbacks receive
   * the concrete model together with its DataBindingHolder.
   */
  NearStoreHeaderBindingModelBuilder onBind(OnModelBoundListener<NearStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> lambda);

  NearStoreHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<NearStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> lambda);

  NearStoreHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NearStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> lambda);

  NearStoreHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NearStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> lambda);

  NearStoreHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback lambda);
}
