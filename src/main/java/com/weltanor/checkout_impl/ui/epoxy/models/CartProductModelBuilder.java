package com.weltanor.checkout_impl.ui.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.core.data.entities.ProductEntity;

/**
 * A builder interface for {@link CartProductModel}
 */
public interface CartProductModelBuilder {

  /**
   * Sets the model id.
   */
  CartProductModelBuilder id(long id);

  /**
   * Sets the model id.
   */
  CartProductModelBuilder id(long id1, long id2);

  /**
   * Sets the model id.
   */
  CartProductModelBuilder id(CharSequence id);

  /**
   * Sets the model id.
   */
  CartProductModelBuilder id(CharSequence id1, long id2);

  /**
   * Sets the model id.
   */
  CartProductModelBuilder id(CharSequence id1, CharSequence... id2);

  /**
   * Sets the model id.
   */
  CartProductModelBuilder id(Number... ids);

  /**
   * Registers a listener called when the model is bound.
   */
  CartProductModelBuilder onBind(
      OnModelBoundListener<CartProductModel_, CartProductModel.Holder> listener);

  /**
   * Registers a listener called when the model is unbound.
   */
  CartProductModelBuilder onUnbind(
      OnModelUnboundListener<CartProductModel_, CartProductModel.Holder> listener);

  /**
   * Registers a listener called when the model's visibility state changes.
   */
  CartProductModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CartProductModel_, CartProductModel.Holder> listener);

  /**
   * Registers a listener called when the model's visibility changes.
   */
  CartProductModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CartProductModel_, CartProductModel.Holder> listener);

  /**
   * Loading flag for the cart; its effect on the rendered row is decided by CartProductModel, not
   * by this builder.
   */
  CartProductModelBuilder cartLoading(boolean cartLoading);

  /**
   * Selection state of the row; stored on the model and compared along with its other attributes
   * when models are diffed.
   */
  CartProductModelBuilder checked(boolean checked);

  /**
   * Controls whether the divider under this row is drawn, letting the last row in a group omit it.
   */
  CartProductModelBuilder useBottomDivider(boolean useBottomDivider);

  /**
   * Bulk delete state; the model may render differently when it is set.
   */
  CartProductModelBuilder bulkDeleteMode(boolean bulkDeleteMode);

  /**
   * Product shown by this row. The model reads its fields when bound.
   */
  CartProductModelBuilder data(ProductEntity data);

  /**
   * Formatter used for the price text; one must be supplied for the price to be rendered.
   */
  CartProductModelBuilder textCreator(PriceTextCreator textCreator);

  /**
   * Receives the row's user interactions; the callback's methods are declared on
   * CartProductModel.Callback.
   */
  CartProductModelBuilder callback(CartProductModel.Callback callback);

  /**
   * Sets a callback that overrides the model's span size.
   */
  CartProductModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set the layout for this model.
   */
  CartProductModelBuilder layout(int layoutRes);
}
