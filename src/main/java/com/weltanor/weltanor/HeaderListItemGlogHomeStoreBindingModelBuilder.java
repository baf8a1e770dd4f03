/*
 * Declares the chained setters a controller uses to configure a header row for a catalog store:
 * Epoxy ids and layout, the store item, a flag saying whether the data came from the home page,
 * bound, unbound and visibility callbacks, and a span size override. Every method returns the
 * builder so calls can be chained.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.data.storecatalog.model.CatalogStoreItem;

/**
 * A builder interface to generate {@link HeaderListItemGlogHomeStoreBindingModel_}.
 */
public interface HeaderListItemGlogHomeStoreBindingModelBuilder {

  /**
   * The id overloads set the one id Epoxy uses to match this row across updates, built from
   * whichever form of key is given.
   */
  HeaderListItemGlogHomeStoreBindingModelBuilder id(long id);

  HeaderListItemGlogHomeStoreBindingModelBuilder id(long id, long idNo1);

  HeaderListItemGlogHomeStoreBindingModelBuilder id(CharSequence key);

  /**
   * One required key followed by any number of further keys, all folded into a single id.
   */
  HeaderListItemGlogHomeStoreBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  HeaderListItemGlogHomeStoreBindingModelBuilder id(CharSequence key, long id);

  HeaderListItemGlogHomeStoreBindingModelBuilder id(Number... ids);

  HeaderListItemGlogHomeStoreBindingModelBuilder layout(int layoutRes);

  HeaderListItemGlogHomeStoreBindingModelBuilder store(CatalogStoreItem store);

  /**
   * Takes a boxed Boolean, so null is accepted alongside true and false.
   */
  HeaderListItemGlogHomeStoreBindingModelBuilder isDataFromHomePage(Boolean isDataFromHomePage);

  HeaderListItemGlogHomeStoreBindingModelBuilder onBind(
      OnModelBoundListener<HeaderListItemGlogHomeStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderListItemGlogHomeStoreBindingModelBuilder onUnbind(
      OnModelUnboundListener<HeaderListItemGlogHomeStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderListItemGlogHomeStoreBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderListItemGlogHomeStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderListItemGlogHomeStoreBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderListItemGlogHomeStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderListItemGlogHomeStoreBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
