package com.weltanor.checkout_impl.ui.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.core.data.entities.InventoryStoreEntity;

/**
 * A builder interface for {@link CartStoreModel}
 */
public interface CartStoreModelBuilder {

  /**
   * Sets the model id.
   */
  CartStoreModelBuilder id(long id);

  /**
   * Sets the model id.
   */
  CartStoreModelBuilder id(long id1, long id2);

  /**
   * Sets the model id.
   */
  CartStoreModelBuilder id(CharSequence id);

  /**
   * Sets the model id.
   */
  CartStoreModelBuilder id(CharSequence id1, long id2);

  /**
   * Sets the model id.
   */
  CartStoreModelBuilder id(CharSequence id1, CharSequence... id2);

  /**
   * Sets the model id.
   */
  CartStoreModelBuilder id(Number... ids);

  /**
   * Registers a listener called when the model is bound.
   */
  CartStoreModelBuilder onBind(
      OnModelBoundListener<CartStoreModel_, CartStoreModel.Holder> listener);

  /**
   * Registers a listener called when the model is unbound.
   */
  CartStoreModelBuilder onUnbind(
      OnModelUnboundListener<CartStoreModel_, CartStoreModel.Holder> listener);

  /**
   * Registers a listener called when the model's visibility state changes.
   */
  CartStoreModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CartStoreModel_, CartStoreModel.Holder> listener);

  /**
   * Registers a listener called when the model's visibility changes.
   */
  CartStoreModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CartStoreModel_, CartStoreModel.Holder> listener);

  CartStoreModelBuilder data(InventoryStoreEntity data);

  CartStoreModelBuilder checked(boolean checked);

  CartStoreModelBuilder hasSelectedProduct(boolean hasSelectedProduct);

  CartStoreModelBuilder bulkDeleteMode(boolean bulkDeleteMode);

  CartStoreModelBuilder textCreator(PriceTextCreator textCreator);

  CartStoreModelBuilder callback(CartStoreModel.Callback callback);

  /**
   * Sets a callback that overrides the model's span size.
   */
  CartStoreModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set the layout for this model.
   */
  CartStoreModelBuilder layout(int layoutRes);
}
