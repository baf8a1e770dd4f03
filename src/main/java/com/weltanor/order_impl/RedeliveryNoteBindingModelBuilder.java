/*
 * Declares the chaining setters for a redelivery-note row model: id forms, layout, lifecycle and
 * visibility listeners, span size and a text value. Each setter returns the builder so calls can
 * be strung together. The listener types are typed on RedeliveryNoteBindingModel_ with a
 * data-binding holder, so callbacks receive that concrete model.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A class to help build EpoxyModels
 */
public interface RedeliveryNoteBindingModelBuilder {
  /**
   * The id overloads accept a long, two longs, a key, several keys, a key with a number, or a list
   * of numbers. Callers can build the row id from whatever identifies it.
   */
  RedeliveryNoteBindingModelBuilder id(long id);

  RedeliveryNoteBindingModelBuilder id(long id1, long id2);

  RedeliveryNoteBindingModelBuilder id(CharSequence key);

  RedeliveryNoteBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  RedeliveryNoteBindingModelBuilder id(CharSequence key, long id);

  RedeliveryNoteBindingModelBuilder id(Number... ids);

  RedeliveryNoteBindingModelBuilder layout(int layoutRes);

  RedeliveryNoteBindingModelBuilder onBind(
      OnModelBoundListener<RedeliveryNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  RedeliveryNoteBindingModelBuilder onUnbind(
      OnModelUnboundListener<RedeliveryNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  RedeliveryNoteBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RedeliveryNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  RedeliveryNoteBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RedeliveryNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  RedeliveryNoteBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Sets the row's text; it is the only content setter declared here beside the shared model
   * options.
   */
  RedeliveryNoteBindingModelBuilder text(String text);
}
