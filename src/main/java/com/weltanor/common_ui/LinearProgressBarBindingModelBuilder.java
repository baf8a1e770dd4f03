/*
 * Declares the fluent setup calls for the linear progress bar model: ids, layout, lifecycle and
 * visibility listeners and span size, each returning the builder so calls can be chained.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LinearProgressBarBindingModelBuilder {
  /**
   * The id overloads accept a long, a pair of longs, a string key, a key with a number, several
   * keys or several numbers.
   */
  LinearProgressBarBindingModelBuilder id(long id);

  LinearProgressBarBindingModelBuilder id(long id1, long id2);

  LinearProgressBarBindingModelBuilder id(CharSequence key);

  LinearProgressBarBindingModelBuilder id(CharSequence key, long id);

  LinearProgressBarBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LinearProgressBarBindingModelBuilder id(Number... keys);

  LinearProgressBarBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types name the concrete progress bar model and its data-binding holder, so callbacks
   * receive both without a cast.
   */
  LinearProgressBarBindingModelBuilder onBind(OnModelBoundListener<LinearProgressBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LinearProgressBarBindingModelBuilder onUnbind(OnModelUnboundListener<LinearProgressBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LinearProgressBarBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LinearProgressBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LinearProgressBarBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinearProgressBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the row span a different number of grid columns than the default.
   */
  LinearProgressBarBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
