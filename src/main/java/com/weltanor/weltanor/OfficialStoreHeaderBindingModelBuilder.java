/*
 * Lists the chainable setters for building the official store header row model, and every method
 * returns the builder so calls can be strung together. The id overloads, layout, span override and
 * four listener hooks mirror the base model's options. isHighlighted is the one header-specific
 * value. The listener types are fixed to OfficialStoreHeaderBindingModel_ and the data-binding
 * holder.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OfficialStoreHeaderBindingModelBuilder {
  OfficialStoreHeaderBindingModelBuilder id(long id);

  OfficialStoreHeaderBindingModelBuilder id(long id1, long id2);

  OfficialStoreHeaderBindingModelBuilder id(CharSequence key);

  OfficialStoreHeaderBindingModelBuilder id(CharSequence key1, long key2);

  OfficialStoreHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  OfficialStoreHeaderBindingModelBuilder id(Number... key2s);

  /**
   * Boxed Boolean parameter; this is the header's only setter for a value of its own rather than a
   * base-model option.
   */
  OfficialStoreHeaderBindingModelBuilder isHighlighted(Boolean isHighlighted);

  OfficialStoreHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The listener's model type is the concrete header model, so bind callbacks receive it without a
   * cast.
   */
  OfficialStoreHeaderBindingModelBuilder onBind(
      OnModelBoundListener<OfficialStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OfficialStoreHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<OfficialStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OfficialStoreHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OfficialStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OfficialStoreHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OfficialStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OfficialStoreHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
