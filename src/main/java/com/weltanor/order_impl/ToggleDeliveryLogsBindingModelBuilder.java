/*
 * Declares the chained setters for a list model that shows a toggle row with a title resource and
 * an end icon resource; each method returns the builder so calls can be strung together before the
 * model is added to an Epoxy controller. Lifecycle listeners (bind, unbind, visibility), the two
 * content values, the click handler and the usual Epoxy id, layout, span and visibility options
 * all go through the same fluent chain.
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
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

public interface ToggleDeliveryLogsBindingModelBuilder {
  ToggleDeliveryLogsBindingModelBuilder onBind(OnModelBoundListener<ToggleDeliveryLogsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ToggleDeliveryLogsBindingModelBuilder onUnbind(OnModelUnboundListener<ToggleDeliveryLogsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ToggleDeliveryLogsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ToggleDeliveryLogsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ToggleDeliveryLogsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ToggleDeliveryLogsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ToggleDeliveryLogsBindingModelBuilder titleRes(Integer titleRes);

  ToggleDeliveryLogsBindingModelBuilder endIconRes(Integer endIconRes);

  /**
   * The listener form receives the typed model and its holder on click; the overload below takes a
   * plain view click listener instead.
   */
  ToggleDeliveryLogsBindingModelBuilder onToggle(OnModelClickListener<ToggleDeliveryLogsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ToggleDeliveryLogsBindingModelBuilder onToggle(View.OnClickListener onToggle);

  ToggleDeliveryLogsBindingModelBuilder id(long id);

  /**
   * Each id overload gives the model a stable identity for list diffing, built from numbers,
   * strings or a mix of both.
   */
  ToggleDeliveryLogsBindingModelBuilder id(Number... ids);

  ToggleDeliveryLogsBindingModelBuilder id(long id1, long id2);

  ToggleDeliveryLogsBindingModelBuilder id(CharSequence key);

  ToggleDeliveryLogsBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ToggleDeliveryLogsBindingModelBuilder id(CharSequence key1, long key2);

  ToggleDeliveryLogsBindingModelBuilder layout(int arg0);

  ToggleDeliveryLogsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  ToggleDeliveryLogsBindingModelBuilder show();

  ToggleDeliveryLogsBindingModelBuilder show(boolean arg0);

  ToggleDeliveryLogsBindingModelBuilder hide();
}
