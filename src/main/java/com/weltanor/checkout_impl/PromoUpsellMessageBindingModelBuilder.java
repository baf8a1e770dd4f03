/*
 * Declares chained setters for the generated Epoxy data-binding model of a promo upsell message.
 * Its only data is a String message, set alongside the standard id, layout, span and lifecycle
 * setters.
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
 * Builder of PromoUpsellMessageBindingModel_, as Epoxy generates it for the view_holder_promo_upsell_message layout.
 */
public interface PromoUpsellMessageBindingModelBuilder {
  PromoUpsellMessageBindingModelBuilder id(long id);

  PromoUpsellMessageBindingModelBuilder id(long id1, long id2);

  PromoUpsellMessageBindingModelBuilder id(CharSequence key);

  PromoUpsellMessageBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Combines a string key with a number into one Epoxy id.
   */
  PromoUpsellMessageBindingModelBuilder id(CharSequence key, long id);

  PromoUpsellMessageBindingModelBuilder id(Number... ids);

  PromoUpsellMessageBindingModelBuilder layout(int layoutRes);

  PromoUpsellMessageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PromoUpsellMessageBindingModelBuilder onBind(OnModelBoundListener<PromoUpsellMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoUpsellMessageBindingModelBuilder onUnbind(OnModelUnboundListener<PromoUpsellMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Epoxy delivers visibility states only when a visibility tracker is attached to the
   * RecyclerView.
   */
  PromoUpsellMessageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PromoUpsellMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoUpsellMessageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PromoUpsellMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Because the message is the only data attribute, two instances with the same message differ
   * only in id, layout and listeners.
   */
  PromoUpsellMessageBindingModelBuilder message(String message);
}
