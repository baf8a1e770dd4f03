/*
 * Declares the chainable setters of a data-binding Epoxy model: four lifecycle and visibility
 * listener setters, six id overloads, a layout override and a span-size callback. Each method
 * returns the builder so calls can be chained, and GlogWidgetBindingModel_ implements it with
 * return types narrowed to itself.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface GlogWidgetBindingModelBuilder {
  /**
   * The listener generics name GlogWidgetBindingModel_ and its DataBindingHolder, so callbacks
   * receive the concrete model and holder without casts.
   */
  GlogWidgetBindingModelBuilder onBind(OnModelBoundListener<GlogWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogWidgetBindingModelBuilder onUnbind(OnModelUnboundListener<GlogWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogWidgetBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GlogWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogWidgetBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GlogWidgetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GlogWidgetBindingModelBuilder id(long id);

  GlogWidgetBindingModelBuilder id(Number... ids);

  GlogWidgetBindingModelBuilder id(long id1, long id2);

  GlogWidgetBindingModelBuilder id(CharSequence key);

  GlogWidgetBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GlogWidgetBindingModelBuilder id(CharSequence key, long id);

  GlogWidgetBindingModelBuilder layout(int layoutRes);

  GlogWidgetBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
