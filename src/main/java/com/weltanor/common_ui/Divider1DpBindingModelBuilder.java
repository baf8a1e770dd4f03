/*
 * Declares the chainable calls a controller uses to configure a Divider1DpBindingModel_: identity,
 * layout, lifecycle and visibility listeners, and span size. Every method returns the builder, so
 * calls can be chained, and listener types are bound to Divider1DpBindingModel_ and its
 * DataBindingHolder.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Plain Old View interface to help build generated EpoxyModels.
 */
public interface Divider1DpBindingModelBuilder {
  /**
   * The id overloads take numbers, strings or both, giving the controller a key for this row.
   */
  Divider1DpBindingModelBuilder id(long id);

  Divider1DpBindingModelBuilder id(long id1, long id2);

  Divider1DpBindingModelBuilder id(CharSequence key);

  Divider1DpBindingModelBuilder id(CharSequence key1, long key2);

  Divider1DpBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  Divider1DpBindingModelBuilder id(Number... key);

  Divider1DpBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener setter replaces any listener of that kind set earlier on the model.
   */
  Divider1DpBindingModelBuilder onBind(
      OnModelBoundListener<Divider1DpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Divider1DpBindingModelBuilder onUnbind(
      OnModelUnboundListener<Divider1DpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Divider1DpBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Divider1DpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Divider1DpBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<Divider1DpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Divider1DpBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
