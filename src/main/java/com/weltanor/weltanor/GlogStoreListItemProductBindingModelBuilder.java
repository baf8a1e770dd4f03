/*
 * Declares the chaining setters for a store list product item model. Each call returns the builder
 * so settings can be strung together, and the listener types are tied to the model class and its
 * data binding holder.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover.text_creator.StoreListTextCreator;

public interface GlogStoreListItemProductBindingModelBuilder {
  GlogStoreListItemProductBindingModelBuilder onBind(OnModelBoundListener<GlogStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogStoreListItemProductBindingModelBuilder onUnbind(OnModelUnboundListener<GlogStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogStoreListItemProductBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GlogStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogStoreListItemProductBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GlogStoreListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogStoreListItemProductBindingModelBuilder title(String title);

  /**
   * The price is a primitive double, so it always carries a value, while title and textCreator
   * accept null like any object reference.
   */
  GlogStoreListItemProductBindingModelBuilder price(double price);

  GlogStoreListItemProductBindingModelBuilder textCreator(StoreListTextCreator textCreator);

  GlogStoreListItemProductBindingModelBuilder id(long id);

  /**
   * Besides a single long, the id overloads take several numbers, a pair of longs or text keys, so
   * an item can be identified by a combination of values.
   */
  GlogStoreListItemProductBindingModelBuilder id(Number... ids);

  GlogStoreListItemProductBindingModelBuilder id(long id, long id2);

  GlogStoreListItemProductBindingModelBuilder id(CharSequence key);

  GlogStoreListItemProductBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GlogStoreListItemProductBindingModelBuilder id(CharSequence key, long id);

  GlogStoreListItemProductBindingModelBuilder layout(int layoutRes);

  GlogStoreListItemProductBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
