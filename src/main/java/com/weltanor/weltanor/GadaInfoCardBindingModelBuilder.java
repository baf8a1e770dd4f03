/*
 * Declares the chainable setters for building a `GadaInfoCardBindingModel_`. Each method returns
 * the builder so calls can be chained, covering id, layout, lifecycle and visibility listeners,
 * and span size.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface GadaInfoCardBindingModelBuilder {

  /**
   * Each `id` overload sets the identity Epoxy uses to match this model across list updates.
   */
  GadaInfoCardBindingModelBuilder id(long id);

  GadaInfoCardBindingModelBuilder id(long id1, long id2);

  GadaInfoCardBindingModelBuilder id(CharSequence key);

  GadaInfoCardBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  GadaInfoCardBindingModelBuilder id(CharSequence key, long id);

  GadaInfoCardBindingModelBuilder id(Number... ids);

  /**
   * Overrides the model's default layout resource.
   */
  GadaInfoCardBindingModelBuilder layout(int layoutRes);

  /**
   * The listener is called with the concrete model after its view is bound.
   */
  GadaInfoCardBindingModelBuilder onBind(
      OnModelBoundListener<GadaInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GadaInfoCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<GadaInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GadaInfoCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GadaInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GadaInfoCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GadaInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the row take a custom span count in a grid layout.
   */
  GadaInfoCardBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
