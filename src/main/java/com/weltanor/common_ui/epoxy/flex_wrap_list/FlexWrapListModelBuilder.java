/*
 * Declares the chainable setters for a model that configures a FlexWrapList row. Each setter
 * returns the builder, so a caller can set the child models, padding, margins, background,
 * clipping, stable id, span size and lifecycle listeners in one expression. FlexWrapListModel_
 * implements it and narrows each return type to itself.
 */
package com.weltanor.common_ui.epoxy.flex_wrap_list;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface FlexWrapListModelBuilder {
  /**
   * Required: the implementation rejects null here, and its addTo throws if this was never called.
   */
  FlexWrapListModelBuilder models(List<? extends EpoxyModel<?>> models);

  FlexWrapListModelBuilder paddingStart(int paddingStart);

  FlexWrapListModelBuilder paddingEnd(int paddingEnd);

  FlexWrapListModelBuilder paddingTop(int paddingTop);

  FlexWrapListModelBuilder paddingBottom(int paddingBottom);

  /**
   * A full bind in the implementation applies this before the per-side paddings, so those calls
   * come after it.
   */
  FlexWrapListModelBuilder padding(int padding);

  FlexWrapListModelBuilder marginStart(int marginStart);

  FlexWrapListModelBuilder marginEnd(int marginEnd);

  FlexWrapListModelBuilder backgroundResource(int backgroundResource);

  FlexWrapListModelBuilder backgroundColorResource(int backgroundColorResource);

  FlexWrapListModelBuilder clipToPadding(boolean clipToPadding);

  /**
   * These id overloads pass straight to EpoxyModel's id handling, which Epoxy uses to match rows
   * across model rebuilds.
   */
  FlexWrapListModelBuilder id(long id);

  FlexWrapListModelBuilder id(long id1, long id2);

  FlexWrapListModelBuilder id(CharSequence key);

  FlexWrapListModelBuilder id(CharSequence key1, long id2);

  FlexWrapListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FlexWrapListModelBuilder id(Number... ids);

  FlexWrapListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverriding);

  FlexWrapListModelBuilder onBind(OnModelBoundListener<FlexWrapListModel_, FlexWrapList> listener);

  FlexWrapListModelBuilder onUnbind(OnModelUnboundListener<FlexWrapListModel_, FlexWrapList> listener);

  FlexWrapListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlexWrapListModel_, FlexWrapList> listener);

  FlexWrapListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FlexWrapListModel_, FlexWrapList> listener);
}
