/*
 * Builds the Epoxy data-binding model that presents an InventoryStore through a
 * CheckoutTextCreator. The id, layout and span setters are declared before the data setters. The
 * order of declaration in an interface has no effect on callers.
 */
package com.weltanor.checkout_impl;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.model.InventoryStore;

/**
 * Builder of DimensionsDetailCheckoutBindingModel_, as Epoxy generates it for the view_holder_dimensions_detail_checkout layout.
 */
public interface DimensionsDetailCheckoutBindingModelBuilder {
  DimensionsDetailCheckoutBindingModelBuilder id(long id);

  DimensionsDetailCheckoutBindingModelBuilder id(long id1, long id2);

  DimensionsDetailCheckoutBindingModelBuilder id(CharSequence key);

  DimensionsDetailCheckoutBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DimensionsDetailCheckoutBindingModelBuilder id(CharSequence key, long id);

  /**
   * Combines several numbers into one id, for rows identified by more than one value.
   */
  DimensionsDetailCheckoutBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource. The replacement must declare the same binding variables as the
   * default layout, or the store and the text creator have no place to go.
   */
  DimensionsDetailCheckoutBindingModelBuilder layout(int layoutRes);

  DimensionsDetailCheckoutBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DimensionsDetailCheckoutBindingModelBuilder onBind(OnModelBoundListener<DimensionsDetailCheckoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DimensionsDetailCheckoutBindingModelBuilder onUnbind(OnModelUnboundListener<DimensionsDetailCheckoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DimensionsDetailCheckoutBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DimensionsDetailCheckoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DimensionsDetailCheckoutBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DimensionsDetailCheckoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both data setters take the same types that other checkout builders accept. A controller can
   * therefore reuse one InventoryStore and one text creator across those rows.
   */
  DimensionsDetailCheckoutBindingModelBuilder store(InventoryStore store);

  DimensionsDetailCheckoutBindingModelBuilder textCreator(CheckoutTextCreator textCreator);
}
