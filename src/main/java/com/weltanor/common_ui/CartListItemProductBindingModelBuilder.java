package com.weltanor.common_ui;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton;
import com.weltanor.model.InventoryStore;
import com.weltanor.model.Product;

/**
 * Builder to allow chaining properties when creating an instance of {@link CartListItemProductBindingModel}.
 * <p>
 * You can use this builder from Kotlin code to take advantage of named optional arguments in the
 * setter methods so that you don't have to specify all the props.
 */
public interface CartListItemProductBindingModelBuilder {
  /**
   * Set a stable unique id for this model
   *
   * @param id A stable id for the model
   */
  CartListItemProductBindingModelBuilder id(long id);

  /**
   * Set a stable unique id for this model
   *
   * @param id A stable id for the model
   * @param idSuffix An id suffix that is combined with id to create the resulting id. Can be used
   * if an id is needed in multiple places.
   */
  CartListItemProductBindingModelBuilder id(long id, long idSuffix);

  /**
   * Set a stable unique id for this model
   *
   * @param key A string key that is internally hashed into the id
   */
  CartListItemProductBindingModelBuilder id(CharSequence key);

  /**
   * Set a stable unique id for this model
   *
   * @param key A string key that is internally hashed into the id
   * @param idSuffix An id suffix that is combined with id to create the resulting id. Can be used
   * if an id is needed in multiple places.
   */
  CartListItemProductBindingModelBuilder id(CharSequence key, long idSuffix);

  /**
   * Set a stable unique id for this model
   *
   * @param key A string key that is internally hashed into the id
   * @param keySuffix An id suffix that is combined with id to create the resulting id. Can be used
   * if an id is needed in multiple places.
   */
  CartListItemProductBindingModelBuilder id(CharSequence key, CharSequence... keySuffix);

  /**
   * Set a stable unique id for this model
   *
   * @param ids An array of numbers that can be hashed into a single id.
   * If <b>any</b> differ between 2 models the models are considered to have different ids.
   * If <b>all</b> are the same from one model to the next they are considered to have the same id.
   */
  CartListItemProductBindingModelBuilder id(Number... ids);

  /**
   * Layout resource for this model
   *
   * @param layoutRes The layout that this model will automatically bind to
   */
  CartListItemProductBindingModelBuilder layout(int layoutRes);

  /**
   * The product that is displayed
   */
  CartListItemProductBindingModelBuilder product(Product product);

  /**
   * Supplies the object used to format the product's price text for this row. Only a
   * PriceTextCreator is accepted here, unlike the disabled row builder, which takes a
   * CartTextCreator instead.
   */
  CartListItemProductBindingModelBuilder priceTextCreator(PriceTextCreator priceTextCreator);

  /**
   * Indicates whether the checkbox is selected
   */
  CartListItemProductBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * Store for this row, passed as an InventoryStore object. Keep it in step with storeId, because
   * the builder sets the two separately and does not link them.
   */
  CartListItemProductBindingModelBuilder store(InventoryStore store);

  CartListItemProductBindingModelBuilder storeId(String storeId);

  /**
   * Quantity shown in the row's quantity control. The boxed Integer type means null can be passed,
   * so a value is not required at this point.
   */
  CartListItemProductBindingModelBuilder quantity(Integer quantity);

  /**
   * Listener notified when the quantity in the row's ProductQuantityButton changes. The row
   * builder takes this as a separate prop from the state listener below.
   */
  CartListItemProductBindingModelBuilder quantityListener(
      ProductQuantityButton.OnQuantityChangeListener quantityListener);

  /**
   * Listener for state changes of the ProductQuantityButton, which is set apart from quantity
   * value changes. Both listeners are props of the model, so each can be set or left out on its
   * own.
   */
  CartListItemProductBindingModelBuilder quantityStateListener(
      ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener);

  /**
   * Indicates whether the delete icon should be hidden
   */
  CartListItemProductBindingModelBuilder hideDeleteIcon(Boolean hideDeleteIcon);

  /**
   * Position of this row, passed in as a prop of the model. Epoxy gives no adapter position here,
   * so the caller has to set it if the row needs one.
   */
  CartListItemProductBindingModelBuilder position(Integer position);

  CartListItemProductBindingModelBuilder productClickListener(View.OnClickListener productClickListener);

  /**
   * Model-aware form of the product click listener. It gets the CartListItemProductBindingModel_
   * and its DataBindingHolder typed for this model, so the caller can read the model's props when
   * the click happens instead of holding its own reference.
   */
  CartListItemProductBindingModelBuilder productClickListener(
      OnModelClickListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> productClickListener);

  CartListItemProductBindingModelBuilder checkboxClickListener(
      View.OnClickListener checkboxClickListener);

  /**
   * Model-aware form of the checkbox click listener. It gets the clicked model and its holder,
   * which spares the caller from keeping a separate map from row to product.
   */
  CartListItemProductBindingModelBuilder checkboxClickListener(
      OnModelClickListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> checkboxClickListener);

  CartListItemProductBindingModelBuilder deleteClickListener(
      View.OnClickListener deleteClickListener);

  /**
   * Model-aware form of the delete click listener. It gets the model and holder typed for this
   * row, like the other model-aware click setters.
   */
  CartListItemProductBindingModelBuilder deleteClickListener(
      OnModelClickListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> deleteClickListener);

  /**
   * Add a listener to be notified when this model is bound to a view
   *
   * @param listener A listener that will be called when this model is bound to a view
   */
  CartListItemProductBindingModelBuilder onBind(
      OnModelBoundListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a listener to be notified when this model is unbound from a view
   *
   * @param listener A listener that will be called when this model is unbound from a view
   */
  CartListItemProductBindingModelBuilder onUnbind(
      OnModelUnboundListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener to be notified as this model's view is shown and hidden
   *
   * @param listener A listener that will be called when this model's view's visibility changes
   */
  CartListItemProductBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener to be notified as this model's view is scrolled on or off the screen
   *
   * @param listener A listener that will be called when this model's view is scrolled on or off the
   * screen
   */
  CartListItemProductBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a callback to override the span size of this model based on the total span count of the
   * layout, and the position of the item in the adapter. Override
   * {@link EpoxyModel#getSpanSize(int, int, int)} if you always want this model to have a certain
   * span size.
   */
  CartListItemProductBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
