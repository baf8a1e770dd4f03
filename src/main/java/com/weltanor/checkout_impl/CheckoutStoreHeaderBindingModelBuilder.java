/*
 * Builds the Epoxy data-binding model for a checkout store header from an InventoryStore and a
 * CheckoutTextCreator. Each setter returns the builder, so the header can be configured in one
 * chained expression.
 */
package com.weltanor.checkout_impl;

import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.model.InventoryStore;


/**
 * A builder interface for {@link CheckoutStoreHeaderBindingModel}
 */
public interface CheckoutStoreHeaderBindingModelBuilder {
  CheckoutStoreHeaderBindingModelBuilder onBind(OnModelBoundListener<CheckoutStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutStoreHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<CheckoutStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutStoreHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CheckoutStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutStoreHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CheckoutStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The dimensions detail builder takes the same InventoryStore type, so a controller can pass one
   * store object to both rows.
   */
  CheckoutStoreHeaderBindingModelBuilder store(InventoryStore store);

  CheckoutStoreHeaderBindingModelBuilder textCreator(CheckoutTextCreator textCreator);

  /**
   * Epoxy expects ids to be unique among the models of one build. If a header and product rows are
   * built by the same controller, their ids must not collide.
   */
  CheckoutStoreHeaderBindingModelBuilder id(long id);

  CheckoutStoreHeaderBindingModelBuilder id(Number... ids);

  CheckoutStoreHeaderBindingModelBuilder id(long id1, long id2);

  CheckoutStoreHeaderBindingModelBuilder id(CharSequence key);

  CheckoutStoreHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  CheckoutStoreHeaderBindingModelBuilder id(CharSequence key, long id);

  CheckoutStoreHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * Epoxy calls the callback with the total span count, the position and the item count. It uses
   * the returned span count when the list is laid out in a grid.
   */
  CheckoutStoreHeaderBindingModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback);
}
