/*
 * Declares the fluent calls used to configure an official-store card model: identity through the
 * id overloads, layout and span size, listeners for bind, unbind and visibility, and one
 * isHighlighted flag. Every method returns the builder, so calls can be chained before the model
 * is added to a controller.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OfficialStoreCardBindingModelBuilder {
  /**
   * The id overloads give this row a stable identity within a controller's models.
   */
  OfficialStoreCardBindingModelBuilder id(long id);

  OfficialStoreCardBindingModelBuilder id(long id1, long id2);

  OfficialStoreCardBindingModelBuilder id(CharSequence key);

  OfficialStoreCardBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OfficialStoreCardBindingModelBuilder id(CharSequence key, long id);

  OfficialStoreCardBindingModelBuilder id(Number... ids);

  OfficialStoreCardBindingModelBuilder layout(int layoutRes);

  OfficialStoreCardBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener types use the concrete card model and the data-binding holder, so callbacks receive
   * both without casts.
   */
  OfficialStoreCardBindingModelBuilder onBind(
      OnModelBoundListener<OfficialStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OfficialStoreCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<OfficialStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OfficialStoreCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OfficialStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OfficialStoreCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OfficialStoreCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Boxed Boolean, so null is a distinct value beside true and false.
   */
  OfficialStoreCardBindingModelBuilder isHighlighted(Boolean isHighlighted);
}
