/*
 * Declares the chained setter API for a store list row model. Every method returns the builder
 * itself, so calls such as item(store).id(key).cardClickAction(listener) can be strung together.
 * The listener setters register lifecycle and visibility callbacks typed to
 * ItemListStoreBindingModel_, and the remaining setters supply the Store, two texts and two click
 * actions.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.core.data.entities.Store;

public interface ItemListStoreBindingModelBuilder {
  ItemListStoreBindingModelBuilder onBind(OnModelBoundListener<ItemListStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemListStoreBindingModelBuilder onUnbind(OnModelUnboundListener<ItemListStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemListStoreBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemListStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemListStoreBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemListStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both click properties come in two overloads: one takes a model-aware OnModelClickListener and
   * the other a plain View.OnClickListener, so callers can use whichever form they hold.
   */
  ItemListStoreBindingModelBuilder cardClickAction(OnModelClickListener<ItemListStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemListStoreBindingModelBuilder cardClickAction(View.OnClickListener cardClickAction);

  ItemListStoreBindingModelBuilder confirmationClickListener(OnModelClickListener<ItemListStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemListStoreBindingModelBuilder confirmationClickListener(View.OnClickListener confirmationClickListener);

  ItemListStoreBindingModelBuilder confirmationText(String confirmationText);

  ItemListStoreBindingModelBuilder confirmationActionText(String confirmationActionText);

  ItemListStoreBindingModelBuilder item(Store item);

  /**
   * The id overloads offer several ways to form the row's identity: a long, numbers, two longs, a
   * character key, several keys, or a key combined with a number.
   */
  ItemListStoreBindingModelBuilder id(long id);

  ItemListStoreBindingModelBuilder id(Number... ids);

  ItemListStoreBindingModelBuilder id(long id1, long id2);

  ItemListStoreBindingModelBuilder id(CharSequence key);

  ItemListStoreBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ItemListStoreBindingModelBuilder id(CharSequence key, long id);

  ItemListStoreBindingModelBuilder layout(int layoutRes);

  ItemListStoreBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
