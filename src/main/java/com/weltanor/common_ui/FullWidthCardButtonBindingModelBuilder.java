/*
 * Declares the chaining setters for a full-width card button model: ids, layout and span size, a
 * label resource, a click listener, and bind, unbind and visibility callbacks. Each method returns
 * the builder itself, so calls can be chained before the model is added to a controller.
 */
package com.weltanor.common_ui;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FullWidthCardButtonBindingModelBuilder {
  FullWidthCardButtonBindingModelBuilder id(long id);

  FullWidthCardButtonBindingModelBuilder id(long id1, long id2);

  FullWidthCardButtonBindingModelBuilder id(CharSequence key);

  FullWidthCardButtonBindingModelBuilder id(CharSequence key1, CharSequence... key2Args);

  FullWidthCardButtonBindingModelBuilder id(CharSequence key, long id);

  FullWidthCardButtonBindingModelBuilder id(Number... ids);

  FullWidthCardButtonBindingModelBuilder layout(int layoutRes);

  FullWidthCardButtonBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes a boxed resource id for the button label.
   */
  FullWidthCardButtonBindingModelBuilder buttonLabelRes(Integer buttonLabelRes);

  /**
   * Two overloads: one takes a model-aware callback that receives FullWidthCardButtonBindingModel_
   * and its holder, and the other takes a plain View.OnClickListener.
   */
  FullWidthCardButtonBindingModelBuilder clickListener(
      OnModelClickListener<FullWidthCardButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  FullWidthCardButtonBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Callbacks are typed to FullWidthCardButtonBindingModel_ and DataBindingHolder, so they receive
   * the concrete model and its binding holder.
   */
  FullWidthCardButtonBindingModelBuilder onBind(
      OnModelBoundListener<FullWidthCardButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FullWidthCardButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<FullWidthCardButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FullWidthCardButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FullWidthCardButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FullWidthCardButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FullWidthCardButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
