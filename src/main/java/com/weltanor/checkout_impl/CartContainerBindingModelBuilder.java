/*
 * Declares the chainable setters of the cart container's Epoxy model; every method returns the
 * builder. Six id overloads turn longs, char sequences or numbers into the single id Epoxy uses to
 * match models between list updates, so the id should stay the same for the same container. Apart
 * from layout, span size and the bind, unbind and visibility listeners, no setter for layout data
 * is declared.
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

/**
 * Builder of CartContainerBindingModel_, as Epoxy generates it for the view_holder_cart_container layout.
 */
public interface CartContainerBindingModelBuilder {
  /**
   * The long is used as the id directly, while the key and multi-value overloads hash or combine
   * their inputs into one long.
   */
  CartContainerBindingModelBuilder id(long id);

  CartContainerBindingModelBuilder id(long id1, long id2);

  CartContainerBindingModelBuilder id(CharSequence key);

  CartContainerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CartContainerBindingModelBuilder id(CharSequence key, long id);

  CartContainerBindingModelBuilder id(Number... ids);

  CartContainerBindingModelBuilder layout(int layoutRes);

  /**
   * Only matters in a grid, where the callback decides how many spans the model takes.
   */
  CartContainerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  CartContainerBindingModelBuilder onBind(OnModelBoundListener<CartContainerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CartContainerBindingModelBuilder onUnbind(OnModelUnboundListener<CartContainerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CartContainerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CartContainerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CartContainerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CartContainerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
