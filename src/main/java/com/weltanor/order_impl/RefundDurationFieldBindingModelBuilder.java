/*
 * Declares the chainable setters for the refund duration field row, typed on
 * RefundDurationFieldBindingModel_ in the listener generics. Unlike the other row builders, it
 * takes no row-specific value. It offers only bind, unbind and visibility listeners, an identity,
 * a layout, a span-size override and show or hide, each returning the builder for chaining.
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

public interface RefundDurationFieldBindingModelBuilder {
  /**
   * Each listener setter receives callbacks with the concrete model and its data-binding holder,
   * so the callback can read the row model directly.
   */
  RefundDurationFieldBindingModelBuilder onBind(OnModelBoundListener<RefundDurationFieldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RefundDurationFieldBindingModelBuilder onUnbind(OnModelUnboundListener<RefundDurationFieldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RefundDurationFieldBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RefundDurationFieldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RefundDurationFieldBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RefundDurationFieldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RefundDurationFieldBindingModelBuilder id(long id);

  RefundDurationFieldBindingModelBuilder id(Number... ids);

  RefundDurationFieldBindingModelBuilder id(long id1, long id2);

  RefundDurationFieldBindingModelBuilder id(CharSequence key);

  RefundDurationFieldBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  RefundDurationFieldBindingModelBuilder id(CharSequence key1, long key2);

  RefundDurationFieldBindingModelBuilder layout(int arg0);

  /**
   * Lets a grid give this row a span other than the default; the callback type comes from Epoxy.
   */
  RefundDurationFieldBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  RefundDurationFieldBindingModelBuilder show();

  RefundDurationFieldBindingModelBuilder show(boolean arg0);

  RefundDurationFieldBindingModelBuilder hide();
}
