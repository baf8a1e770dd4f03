/*
 * Declares the chainable setter contract that the add-to-cart button row model implements, so
 * callers can configure it without naming the concrete class. Each method returns the builder so
 * calls can be chained, and the listener setters use the concrete model type as their generic
 * parameter.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.Space;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton;
import com.weltanor.model.InventoryStore;

/**
 * Getters are not part of this contract. Only setters, the id overloads, layout and span size are
 * exposed.
 */
public interface ButtonAddToCartBindingModelBuilder {
  ButtonAddToCartBindingModelBuilder onBind(OnModelBoundListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonAddToCartBindingModelBuilder onUnbind(OnModelUnboundListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonAddToCartBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ButtonAddToCartBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Store, quantity, chat flag, disabled flag and disabled text take reference types, so callers
   * may pass null to leave a value unset.
   */
  ButtonAddToCartBindingModelBuilder store(InventoryStore store);

  ButtonAddToCartBindingModelBuilder quantity(Integer quantity);

  ButtonAddToCartBindingModelBuilder isChatEnabled(Boolean isChatEnabled);

  /**
   * Two ways to set the same chat click target. This one receives the model and holder on click,
   * and the next takes a plain view listener; in the implementing model whichever is called last
   * replaces the other.
   */
  ButtonAddToCartBindingModelBuilder chatClickListener(final OnModelClickListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> chatClickListener);

  ButtonAddToCartBindingModelBuilder chatClickListener(View.OnClickListener chatClickListener);

  ButtonAddToCartBindingModelBuilder quantityListener(ProductQuantityButton.OnQuantityChangeListener quantityListener);

  ButtonAddToCartBindingModelBuilder quantityStateListener(ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener);

  ButtonAddToCartBindingModelBuilder isDisabled(Boolean isDisabled);

  ButtonAddToCartBindingModelBuilder disabledText(Integer disabledText);

  ButtonAddToCartBindingModelBuilder id(long id);

  ButtonAddToCartBindingModelBuilder id(Number... ids);

  ButtonAddToCartBindingModelBuilder id(long id1, long id2);

  ButtonAddToCartBindingModelBuilder id(CharSequence key);

  ButtonAddToCartBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ButtonAddToCartBindingModelBuilder id(CharSequence key, long id);

  ButtonAddToCartBindingModelBuilder layout(int layoutRes);

  ButtonAddToCartBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
