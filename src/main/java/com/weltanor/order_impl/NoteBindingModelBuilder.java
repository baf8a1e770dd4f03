/*
 * Declares the chained setters used to configure a note row model: identity through the id
 * overloads, layout, span size, the text as a SpannableStringBuilder, and the bind, unbind and
 * visibility callbacks. Each method returns the builder, so calls can be chained in any order.
 */
package com.weltanor.order_impl;

import android.text.SpannableStringBuilder;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link NoteBindingModel_}
 *
 */
@SuppressWarnings("unchecked")
public interface NoteBindingModelBuilder {
  NoteBindingModelBuilder id(long id);

  NoteBindingModelBuilder id(long id1, long id2);

  NoteBindingModelBuilder id(CharSequence key);

  /**
   * Combines one required key with any number of further keys into a single id.
   */
  NoteBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  NoteBindingModelBuilder id(CharSequence key, long id);

  NoteBindingModelBuilder id(Number... ids);

  NoteBindingModelBuilder layout(int layoutRes);

  NoteBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  NoteBindingModelBuilder text(SpannableStringBuilder text);

  /**
   * The callbacks are typed on NoteBindingModel_, so each one receives the concrete model together
   * with its data binding holder.
   */
  NoteBindingModelBuilder onBind(
      OnModelBoundListener<NoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoteBindingModelBuilder onUnbind(
      OnModelUnboundListener<NoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoteBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoteBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
