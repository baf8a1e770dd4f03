/*
 * Declares the chainable setter contract for a featured product list item model. It holds a title,
 * a numeric price and a StoreListTextCreator, along with the usual listener, id, layout and span
 * size setters. Each method returns the builder type, so a call such as
 * title(name).price(9.5).id(key) can be chained.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover.text_creator.StoreListTextCreator;

public interface StoreCatalogFeaturedProductListItemBindingModelBuilder {
  StoreCatalogFeaturedProductListItemBindingModelBuilder onBind(OnModelBoundListener<StoreCatalogFeaturedProductListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCatalogFeaturedProductListItemBindingModelBuilder onUnbind(OnModelUnboundListener<StoreCatalogFeaturedProductListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCatalogFeaturedProductListItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreCatalogFeaturedProductListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCatalogFeaturedProductListItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoreCatalogFeaturedProductListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCatalogFeaturedProductListItemBindingModelBuilder title(String title);

  /**
   * The price is a primitive double, so it cannot be null and has no unset marker at this level.
   */
  StoreCatalogFeaturedProductListItemBindingModelBuilder price(double price);

  /**
   * The text creator is handed in as an object, unlike the plain title and price values.
   */
  StoreCatalogFeaturedProductListItemBindingModelBuilder textCreator(StoreListTextCreator textCreator);

  StoreCatalogFeaturedProductListItemBindingModelBuilder id(long id);

  StoreCatalogFeaturedProductListItemBindingModelBuilder id(Number... ids);

  StoreCatalogFeaturedProductListItemBindingModelBuilder id(long id1, long id2);

  StoreCatalogFeaturedProductListItemBindingModelBuilder id(CharSequence key);

  /**
   * The key-based id forms take a first key plus further keys or a long, so text and numbers can
   * be combined into one identity.
   */
  StoreCatalogFeaturedProductListItemBindingModelBuilder id(CharSequence key1, CharSequence... key2Others);

  StoreCatalogFeaturedProductListItemBindingModelBuilder id(CharSequence key1, long key2);

  StoreCatalogFeaturedProductListItemBindingModelBuilder layout(int layoutRes);

  StoreCatalogFeaturedProductListItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
