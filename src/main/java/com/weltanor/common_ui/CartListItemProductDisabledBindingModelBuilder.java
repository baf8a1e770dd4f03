package com.weltanor.common_ui;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.CartTextCreator;
import com.weltanor.model.InventoryStore;
import com.weltanor.model.Product;

/**
 * Builder to allow chaining properties when creating an instance of {@link CartListItemProductDisabledBindingModel}.
 * <p>
 * You can use this builder from Kotlin code to take advantage of named optional arguments in the
 * setter methods so that you don't have to specify all the props.
 */
public interface CartListItemProductDisabledBindingModelBuilder {
  /**
   * Set a stable unique id for this model
   *
   * @param id A stable id for the model
   */
  CartListItemProductDisabledBindingModelBuilder id(long id);

  /**
   * Set a stable unique id for this model
   *
   * @param id A stable id for the model
   * @param idSuffix An id suffix that is combined with id to create the resulting id. Can be used
   * if an id is needed in multiple places.
   */
  CartListItemProductDisabledBindingModelBuilder id(long id, long idSuffix);

  /**
   * Set a stable unique id for this model
   *
   * @param key A string key that is internally hashed into the id
   */
  CartListItemProductDisabledBindingModelBuilder id(CharSequence key);

  /**
   * Set a stable unique id for this model
   *
   * @param key A string key that is internally hashed into the id
   * @param idSuffix An id suffix that is combined with id to create the resulting id. Can be used
   * if an id is needed in multiple places.
   */
  CartListItemProductDisabledBindingModelBuilder id(CharSequence key, long idSuffix);

  /**
   * Set a stable unique id for this model
   *
   * @param key A string key that is internally hashed into the id
   * @param keySuffix An id suffix that is combined with id to create the resulting id. Can be used
   * if an id is needed in multiple places.
   */
  CartListItemProductDisabledBindingModelBuilder id(CharSequence key, CharSequence... keySuffix);

  /**
   * Set a stable unique id for this model
   *
   * @param ids An array of numbers that can be hashed into a single id.
   * If <b>any</b> differ between 2 models the models are considered to have different ids.
   * If <b>all</b> are the same from one model to the next they are considered to have the same id.
   */
  CartListItemProductDisabledBindingModelBuilder id(Number... ids);

  /**
   * Layout resource for this model
   *
   * @param layoutRes The layout that this model will automatically bind to
   */
  CartListItemProductDisabledBindingModelBuilder layout(int layoutRes);

  /**
   * The product that is displayed
   */
  CartListItemProductDisabledBindingModelBuilder product(Product product);

  /**
   * Supplies a CartTextCreator for formatting this disabled row's text. It takes the place of the
   * PriceTextCreator that the enabled row builder uses.
   */
  CartListItemProductDisabledBindingModelBuilder textCreator(CartTextCreator textCreator);

  /**
   * Indicates whether the checkbox is selected
   */
  CartListItemProductDisabledBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * Indicates whether the item can be selected
   */
  CartListItemProductDisabledBindingModelBuilder isSelectable(Boolean isSelectable);

  /**
   * Store for this disabled row as an InventoryStore object. It is set apart from storeId below,
   * and nothing here keeps the two in step.
   */
  CartListItemProductDisabledBindingModelBuilder store(InventoryStore store);

  /**
   * Store id given as a String, apart from the store object above. Both setters take boxed or
   * reference types, so either can be left null.
   */
  CartListItemProductDisabledBindingModelBuilder storeId(String storeId);

  /**
   * Indicates whether the delete icon should be hidden
   */
  CartListItemProductDisabledBindingModelBuilder hideDeleteIcon(Boolean hideDeleteIcon);

  /**
   * Plain View listener for taps on the product area. Setting it together with the model-aware
   * form is not coordinated by this builder.
   */
  CartListItemProductDisabledBindingModelBuilder productClickListener(View.OnClickListener productClickListener);

  /**
   * Model-aware form of the product click listener. It gets the
   * CartListItemProductDisabledBindingModel_ and its DataBindingHolder, so the handler can read
   * this row's props when the click happens.
   */
  CartListItemProductDisabledBindingModelBuilder productClickListener(
      OnModelClickListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> productClickListener);

  /**
   * Plain View listener for taps on the checkbox. Unlike the enabled row, this builder has no
   * quantity or position props.
   */
  CartListItemProductDisabledBindingModelBuilder checkboxClickListener(
      View.OnClickListener checkboxClickListener);

  /**
   * Model-aware form of the checkbox click listener. Used with isSelectable, this lets the caller
   * decide what happens when the checkbox of a disabled row is tapped.
   */
  CartListItemProductDisabledBindingModelBuilder checkboxClickListener(
      OnModelClickListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> checkboxClickListener);

  /**
   * Plain View listener for taps on the delete icon. It applies only while hideDeleteIcon leaves
   * the icon shown.
   */
  CartListItemProductDisabledBindingModelBuilder deleteClickListener(
      View.OnClickListener deleteClickListener);

  /**
   * Model-aware form of the delete click listener. It gets this row's model and holder typed for
   * the disabled model.
   */
  CartListItemProductDisabledBindingModelBuilder deleteClickListener(
      OnModelClickListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> deleteClickListener);

  /**
   * Add a listener to be notified when this model is bound to a view
   *
   * @param listener A listener that will be called when this model is bound to a view
   */
  CartListItemProductDisabledBindingModelBuilder onBind(
      OnModelBoundListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a listener to be notified when this model is unbound from a view
   *
   * @param listener A listener that will be called when this model is unbound from a view
   */
  CartListItemProductDisabledBindingModelBuilder onUnbind(
      OnModelUnboundListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener to be notified as this model's view is shown and hidden
   *
   * @param listener A listener that will be called when this model's view's visibility changes
   */
  CartListItemProductDisabledBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener to be notified as this model's view is scrolled on or off the screen
   *
   * @param listener A listener that will be called when this model's view is scrolled on or off the
   * screen
   */
  CartListItemProductDisabledBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a callback to override the span size of this model based on the total span count of the
   * layout, and the position of the item in the adapter. Override
   * {@link EpoxyModel#getSpanSize(int, int, int)} if you always want this model to have a certain
   * span size.
   */
  CartListItemProductDisabledBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
