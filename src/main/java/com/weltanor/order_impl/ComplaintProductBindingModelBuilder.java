package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for the Epoxy model {@link
 * com.weltanor.order_impl.ComplaintProductBindingModel_}.
 */
public interface ComplaintProductBindingModelBuilder {
  /**
   * Sets the model id.
   */
  ComplaintProductBindingModelBuilder id(long id);

  /**
   * Sets the model id.
   */
  ComplaintProductBindingModelBuilder id(long id, long id2);

  /**
   * Sets the model id.
   */
  ComplaintProductBindingModelBuilder id(CharSequence key);

  /**
   * Sets the model id.
   */
  ComplaintProductBindingModelBuilder id(CharSequence key, long id);

  /**
   * Sets the model id.
   */
  ComplaintProductBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Sets the model id.
   */
  ComplaintProductBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout used by this model.
   */
  ComplaintProductBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the span size override callback of this model.
   */
  ComplaintProductBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets a listener called when the model is bound.
   */
  ComplaintProductBindingModelBuilder onBind(
      OnModelBoundListener<ComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Sets a listener called when the model is unbound.
   */
  ComplaintProductBindingModelBuilder onUnbind(
      OnModelUnboundListener<ComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Sets a listener called when the model's visibility state changes. The listener receives the
   * model, its holder and the new state.
   */
  ComplaintProductBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Sets a listener called when the visible part of the model's view changes.
   */
  ComplaintProductBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplaintProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
