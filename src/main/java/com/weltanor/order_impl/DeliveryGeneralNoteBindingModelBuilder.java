/*
 * Declares the chainable setters for the general delivery note row model: hooks for bind, unbind
 * and visibility listeners, the icon URL and styled text, and the id, layout, span and show/hide
 * options. DeliveryGeneralNoteBindingModel_ implements it and returns itself from each call, so a
 * caller can configure the row in one chain before adding it to a controller.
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
import android.text.SpannableStringBuilder;

public interface DeliveryGeneralNoteBindingModelBuilder {
  /**
   * Each listener setter keeps a single listener of its kind, and a later call replaces the
   * earlier one.
   */
  DeliveryGeneralNoteBindingModelBuilder onBind(OnModelBoundListener<DeliveryGeneralNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryGeneralNoteBindingModelBuilder onUnbind(OnModelUnboundListener<DeliveryGeneralNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryGeneralNoteBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeliveryGeneralNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryGeneralNoteBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeliveryGeneralNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryGeneralNoteBindingModelBuilder iconUrl(String iconUrl);

  DeliveryGeneralNoteBindingModelBuilder text(SpannableStringBuilder text);

  /**
   * The id overloads give the row the identity the diff uses to match it across builds; the
   * varargs and two-part forms fold all their parts into one id.
   */
  DeliveryGeneralNoteBindingModelBuilder id(long id);

  DeliveryGeneralNoteBindingModelBuilder id(Number... ids);

  DeliveryGeneralNoteBindingModelBuilder id(long id1, long id2);

  DeliveryGeneralNoteBindingModelBuilder id(CharSequence key);

  DeliveryGeneralNoteBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  DeliveryGeneralNoteBindingModelBuilder id(CharSequence key1, long key2);

  DeliveryGeneralNoteBindingModelBuilder layout(int arg0);

  DeliveryGeneralNoteBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show() and hide() set whether the row is displayed, and show(boolean) picks one of the two by
   * its argument.
   */
  DeliveryGeneralNoteBindingModelBuilder show();

  DeliveryGeneralNoteBindingModelBuilder show(boolean arg0);

  DeliveryGeneralNoteBindingModelBuilder hide();
}
