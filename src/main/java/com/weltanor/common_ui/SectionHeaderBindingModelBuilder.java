/*
 * Chainable setter contract for SectionHeaderBindingModel_, a data-binding header row with a
 * title, an action label and an action click handler. Every method returns the builder, so calls
 * can be joined in one expression before the model is added to a controller. The id, layout,
 * listener and span methods have the same shapes as on the divider model, and the four listener
 * types are tied to SectionHeaderBindingModel_ and its data-binding holder.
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

/**
 * Builder interface for {@link SectionHeaderBindingModel_}.
 */
public interface SectionHeaderBindingModelBuilder {
  /**
   * Takes a plain view click listener, which is given only the clicked view.
   */
  SectionHeaderBindingModelBuilder actionClickListener(View.OnClickListener value);

  /**
   * Epoxy's model click listener is also given the model, its holder, the clicked view and the
   * adapter position.
   */
  SectionHeaderBindingModelBuilder actionClickListener(OnModelClickListener<SectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionHeaderBindingModelBuilder actionLabel(String value);

  SectionHeaderBindingModelBuilder title(String value);

  /**
   * The id overloads take a number, two numbers, a text key, several numbers, several text keys,
   * or a text key with a number.
   */
  SectionHeaderBindingModelBuilder id(long id);

  SectionHeaderBindingModelBuilder id(long id1, long id2);

  SectionHeaderBindingModelBuilder id(CharSequence key);

  SectionHeaderBindingModelBuilder id(Number... ids);

  SectionHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  SectionHeaderBindingModelBuilder id(CharSequence key, long id);

  SectionHeaderBindingModelBuilder layout(int layoutRes);

  SectionHeaderBindingModelBuilder onBind(
      OnModelBoundListener<SectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<SectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback sets how many grid columns the row spans.
   */
  SectionHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
