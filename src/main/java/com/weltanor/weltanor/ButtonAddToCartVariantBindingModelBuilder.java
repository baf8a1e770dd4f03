/*
 * Declares the chainable setters for the ButtonAddToCartVariantBindingModel_ Epoxy model; every
 * method returns the builder, so calls can be strung together in one expression. It covers four
 * lifecycle listeners typed to that model and its DataBindingHolder, the model's own attributes
 * (store, quantity, chat flag and click listener, quantity listeners, disabled flag and text), and
 * Epoxy's id, layout and span-size settings.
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
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton;
import com.weltanor.model.InventoryStore;

public interface ButtonAddToCartVariantBindingModelBuilder {
  /**
   * Each listener type is bound to the model class and the data-binding holder, so a callback gets
   * the concrete model and holder without casting.
   */
  ButtonAddToCartVariantBindingModelBuilder onBind(OnModelBoundListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel);

  ButtonAddToCartVariantBindingModelBuilder onUnbind(OnModelUnboundListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel);

  ButtonAddToCartVariantBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  ButtonAddToCartVariantBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  ButtonAddToCartVariantBindingModelBuilder store(InventoryStore store);

  ButtonAddToCartVariantBindingModelBuilder quantity(Integer quantity);

  /**
   * Attribute setters take boxed types such as Boolean and Integer, so null can be passed as well
   * as a value.
   */
  ButtonAddToCartVariantBindingModelBuilder isChatEnabled(Boolean isChatEnabled);

  /**
   * Overload whose listener receives the model and holder as well as the clicked view; the
   * View.OnClickListener overload below takes only the view.
   */
  ButtonAddToCartVariantBindingModelBuilder chatClickListener(OnModelClickListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonAddToCartVariantBindingModelBuilder chatClickListener(View.OnClickListener chatClickListener);

  /**
   * Both quantity callbacks come from ProductQuantityButton, so the model can hand them to that
   * widget.
   */
  ButtonAddToCartVariantBindingModelBuilder quantityListener(ProductQuantityButton.OnQuantityChangeListener quantityListener);

  ButtonAddToCartVariantBindingModelBuilder quantityStateListener(ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener);

  ButtonAddToCartVariantBindingModelBuilder isDisabled(Boolean isDisabled);

  ButtonAddToCartVariantBindingModelBuilder disabledText(Integer disabledText);

  /**
   * The id overloads give the model its Epoxy id, which Epoxy uses to match models across
   * rebuilds; they take a single long, several numbers, two longs, or string keys with or without
   * a number.
   */
  ButtonAddToCartVariantBindingModelBuilder id(long id);

  ButtonAddToCartVariantBindingModelBuilder id(Number... ids);

  ButtonAddToCartVariantBindingModelBuilder id(long id1, long id2);

  ButtonAddToCartVariantBindingModelBuilder id(CharSequence key);

  ButtonAddToCartVariantBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ButtonAddToCartVariantBindingModelBuilder id(CharSequence key, long id);

  /**
   * Sets the layout resource the model inflates, in place of its default layout.
   */
  ButtonAddToCartVariantBindingModelBuilder layout(int layoutRes);

  /**
   * Lets the model set its own span size when shown in a grid.
   */
  ButtonAddToCartVariantBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
