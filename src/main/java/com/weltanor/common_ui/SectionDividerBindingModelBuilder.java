/*
 * Declares the chainable configuration calls for SectionDividerBindingModel_: bound, unbound and
 * two kinds of visibility listener, six id overloads, a layout override and a span-size callback.
 * Each call returns the builder type, so one expression can configure the model before it is
 * handed to an Epoxy controller. It declares no content attributes, only identity, layout and
 * lifecycle hooks.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SectionDividerBindingModelBuilder {
  SectionDividerBindingModelBuilder onBind(OnModelBoundListener<SectionDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionDividerBindingModelBuilder onUnbind(OnModelUnboundListener<SectionDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionDividerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SectionDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionDividerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SectionDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads accept one long, several numbers, two longs, one or more character sequences,
   * or a sequence plus a long, so callers can use whichever key data they have.
   */
  SectionDividerBindingModelBuilder id(long id);

  SectionDividerBindingModelBuilder id(Number... ids);

  SectionDividerBindingModelBuilder id(long id1, long id2);

  SectionDividerBindingModelBuilder id(CharSequence key);

  SectionDividerBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  SectionDividerBindingModelBuilder id(CharSequence key, long id);

  SectionDividerBindingModelBuilder layout(int layoutRes);

  SectionDividerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
