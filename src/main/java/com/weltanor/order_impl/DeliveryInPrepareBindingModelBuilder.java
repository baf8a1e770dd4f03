/*
 * Declares the chainable setters for the delivery-in-preparation row model: hooks for bind, unbind
 * and visibility listeners, the icon URL and styled text, and the id, layout, span and show/hide
 * options. Every method returns the builder type, so a caller can set all of these in one chain
 * before the model is added.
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

public interface DeliveryInPrepareBindingModelBuilder {
  /**
   * Listener types are tied to DeliveryInPrepareBindingModel_, so a listener receives that model
   * and its data-binding holder.
   */
  DeliveryInPrepareBindingModelBuilder onBind(OnModelBoundListener<DeliveryInPrepareBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryInPrepareBindingModelBuilder onUnbind(OnModelUnboundListener<DeliveryInPrepareBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryInPrepareBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeliveryInPrepareBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryInPrepareBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeliveryInPrepareBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryInPrepareBindingModelBuilder iconUrl(String iconUrl);

  /**
   * The text is a SpannableStringBuilder, so styled spans can be passed rather than plain text.
   */
  DeliveryInPrepareBindingModelBuilder text(SpannableStringBuilder text);

  DeliveryInPrepareBindingModelBuilder id(long id);

  /**
   * The varargs and two-part id forms fold all their parts into one id for the diff.
   */
  DeliveryInPrepareBindingModelBuilder id(Number... ids);

  DeliveryInPrepareBindingModelBuilder id(long id1, long id2);

  DeliveryInPrepareBindingModelBuilder id(CharSequence key);

  DeliveryInPrepareBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  DeliveryInPrepareBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Takes a layout resource id that replaces the model's default layout.
   */
  DeliveryInPrepareBindingModelBuilder layout(int arg0);

  DeliveryInPrepareBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show() and hide() set whether the row is displayed, and show(boolean) chooses between them by
   * its argument.
   */
  DeliveryInPrepareBindingModelBuilder show();

  DeliveryInPrepareBindingModelBuilder show(boolean arg0);

  DeliveryInPrepareBindingModelBuilder hide();
}
