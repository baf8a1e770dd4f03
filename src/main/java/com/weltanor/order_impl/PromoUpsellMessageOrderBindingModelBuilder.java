/*
 * Declares the chainable setters for the promo upsell message row. Every method returns the
 * builder, so calls can be strung together in any order before the row is handed to a controller.
 * The listener generics name PromoUpsellMessageOrderBindingModel_ as the concrete model that
 * receives these calls. A caller sets a message string, bind, unbind and visibility listeners, an
 * identity, a layout, a span-size override and show or hide state.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public interface PromoUpsellMessageOrderBindingModelBuilder {
  /**
   * The four listener setters are typed on the concrete model and its data-binding holder, so each
   * callback receives the row model itself rather than this interface.
   */
  PromoUpsellMessageOrderBindingModelBuilder onBind(OnModelBoundListener<PromoUpsellMessageOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoUpsellMessageOrderBindingModelBuilder onUnbind(OnModelUnboundListener<PromoUpsellMessageOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoUpsellMessageOrderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PromoUpsellMessageOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoUpsellMessageOrderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PromoUpsellMessageOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This is the only value specific to this row; every other method here matches the other row
   * builders.
   */
  PromoUpsellMessageOrderBindingModelBuilder message(String message);

  PromoUpsellMessageOrderBindingModelBuilder id(long id);

  PromoUpsellMessageOrderBindingModelBuilder id(Number... ids);

  PromoUpsellMessageOrderBindingModelBuilder id(long id1, long id2);

  PromoUpsellMessageOrderBindingModelBuilder id(CharSequence key);

  PromoUpsellMessageOrderBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  PromoUpsellMessageOrderBindingModelBuilder id(CharSequence key1, long key2);

  PromoUpsellMessageOrderBindingModelBuilder layout(int arg0);

  PromoUpsellMessageOrderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  PromoUpsellMessageOrderBindingModelBuilder show();

  PromoUpsellMessageOrderBindingModelBuilder show(boolean arg0);

  PromoUpsellMessageOrderBindingModelBuilder hide();
}
