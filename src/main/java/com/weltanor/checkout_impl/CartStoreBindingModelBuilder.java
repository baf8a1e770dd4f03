/*
 * Declares the chainable setters of the cart store's Epoxy model; each returns the builder. The id
 * overloads give Epoxy a stable key for matching the store across list updates. Layout, span size
 * and the bind, unbind and visibility listeners are the only other settings, and no setter for
 * layout data is declared.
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
 * Builder of CartStoreBindingModel_, as Epoxy generates it for the view_holder_cart_store layout.
 */
public interface CartStoreBindingModelBuilder {
  CartStoreBindingModelBuilder id(long id);

  CartStoreBindingModelBuilder id(long id1, long id2);

  CartStoreBindingModelBuilder id(CharSequence key);

  CartStoreBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CartStoreBindingModelBuilder id(CharSequence key, long id);

  CartStoreBindingModelBuilder id(Number... ids);

  CartStoreBindingModelBuilder layout(int layoutRes);

  CartStoreBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Called with the model and its data binding holder after the model is bound to a view.
   */
  CartStoreBindingModelBuilder onBind(OnModelBoundListener<CartStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Called when the holder is unbound, for example when its view is recycled, so work started in
   * onBind can be undone here.
   */
  CartStoreBindingModelBuilder onUnbind(OnModelUnboundListener<CartStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives Epoxy's visibility states, such as visible, focused or fully visible, as they change,
   * provided visibility tracking is enabled.
   */
  CartStoreBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CartStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CartStoreBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CartStoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
