/*
 * Declares the chainable setters of the Epoxy model for a cart item whose product changed; each
 * setter returns the builder. verification and textCreator carry the item's data, and the id
 * overloads, layout, span size and the bind, unbind and visibility listeners work as they do for
 * the other cart models.
 */
package com.weltanor.checkout_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.CartTextCreator;
import com.weltanor.model.CartVerification;


/**
 * A builder interface for {@link CartListItemProductChangedBindingModel}
 */
public interface CartListItemProductChangedBindingModelBuilder {
  /**
   * Called with the model and its data binding holder after the model is bound, so the data set
   * through verification and textCreator is already applied.
   */
  CartListItemProductChangedBindingModelBuilder onBind(OnModelBoundListener<CartListItemProductChangedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CartListItemProductChangedBindingModelBuilder onUnbind(OnModelUnboundListener<CartListItemProductChangedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CartListItemProductChangedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CartListItemProductChangedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives the visible height and width as percentages and in pixels. It is only called when
   * visibility tracking is enabled for the list.
   */
  CartListItemProductChangedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CartListItemProductChangedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The cart verification this item presents. Both it and textCreator are set on the same model
   * before it is bound.
   */
  CartListItemProductChangedBindingModelBuilder verification(CartVerification verification);

  CartListItemProductChangedBindingModelBuilder textCreator(CartTextCreator textCreator);

  /**
   * Used as the id directly; the char sequence and multi-value overloads below hash or combine
   * their inputs into one long.
   */
  CartListItemProductChangedBindingModelBuilder id(long id);

  CartListItemProductChangedBindingModelBuilder id(Number... ids);

  CartListItemProductChangedBindingModelBuilder id(long id1, long id2);

  CartListItemProductChangedBindingModelBuilder id(CharSequence key);

  CartListItemProductChangedBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  CartListItemProductChangedBindingModelBuilder id(CharSequence key, long id);

  CartListItemProductChangedBindingModelBuilder layout(int layoutRes);

  CartListItemProductChangedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
