/*
 * Declares the chainable setters for the disabled product row model: four lifecycle listeners, the
 * product with its stock and store-count flags and its text creator, the id overloads, layout and
 * span size. Every method returns the builder, so calls can be chained in one expression. Unlike
 * the enabled product row builder, it offers no clickListener, isSearchStoreGroup or
 * showVariantInfo setter.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.Product;

public interface ListItemProductDisabledBindingModelBuilder {
  ListItemProductDisabledBindingModelBuilder onBind(OnModelBoundListener<ListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ListItemProductDisabledBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ListItemProductDisabledBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ListItemProductDisabledBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * product and the two boolean flags match those of the enabled product row builder, so a caller
   * can configure either row type from the same values.
   */
  ListItemProductDisabledBindingModelBuilder product(Product product);

  ListItemProductDisabledBindingModelBuilder showTotalStock(boolean showTotalStock);

  ListItemProductDisabledBindingModelBuilder showTotalStores(boolean showTotalStores);

  ListItemProductDisabledBindingModelBuilder textCreator(ProductListTextCreator textCreator);

  /**
   * Each id overload should be given values that set this row apart from the others in the same
   * controller.
   */
  ListItemProductDisabledBindingModelBuilder id(long id);

  ListItemProductDisabledBindingModelBuilder id(Number... ids);

  ListItemProductDisabledBindingModelBuilder id(long id1, long id2);

  ListItemProductDisabledBindingModelBuilder id(CharSequence key);

  ListItemProductDisabledBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ListItemProductDisabledBindingModelBuilder id(CharSequence key, long id);

  ListItemProductDisabledBindingModelBuilder layout(int layoutRes);

  ListItemProductDisabledBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
