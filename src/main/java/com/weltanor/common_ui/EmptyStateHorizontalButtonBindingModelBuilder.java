/*
 * Declares the chainable setters for an Epoxy data-binding list item that shows an empty state
 * with a title, body, image and up to two buttons. Each call returns the builder, so a caller can
 * set an id, layout, nullable integer values, click listeners and lifecycle listeners in a single
 * expression. EmptyStateHorizontalButtonBindingModel_ implements it.
 */
package com.weltanor.common_ui;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface EmptyStateHorizontalButtonBindingModelBuilder {
  EmptyStateHorizontalButtonBindingModelBuilder id(long id);

  EmptyStateHorizontalButtonBindingModelBuilder id(long id1, long id2);

  EmptyStateHorizontalButtonBindingModelBuilder id(CharSequence id);

  EmptyStateHorizontalButtonBindingModelBuilder id(CharSequence id1, long id2);

  /**
   * A first key plus any number of further keys, so several parts can be combined into one model
   * id.
   */
  EmptyStateHorizontalButtonBindingModelBuilder id(CharSequence id1, CharSequence... otherIds);

  EmptyStateHorizontalButtonBindingModelBuilder id(Number... otherIds);

  /**
   * Replaces the default layout that the implementation supplies when none is set here.
   */
  EmptyStateHorizontalButtonBindingModelBuilder layout(@LayoutRes int layoutRes);

  EmptyStateHorizontalButtonBindingModelBuilder onBind(
      OnModelBoundListener<EmptyStateHorizontalButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyStateHorizontalButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<EmptyStateHorizontalButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyStateHorizontalButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyStateHorizontalButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyStateHorizontalButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyStateHorizontalButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each value setter takes a nullable Integer, which the implementation stores as is and passes
   * to the layout variable of the same name.
   */
  EmptyStateHorizontalButtonBindingModelBuilder title(Integer title);

  EmptyStateHorizontalButtonBindingModelBuilder body(Integer body);

  EmptyStateHorizontalButtonBindingModelBuilder image(Integer image);

  EmptyStateHorizontalButtonBindingModelBuilder buttonText(Integer buttonText);

  /**
   * Each button has two overloads. The implementation wraps the model-aware form into a
   * View.OnClickListener and stores the plain form directly, and null passed to either clears the
   * listener.
   */
  EmptyStateHorizontalButtonBindingModelBuilder actionClickListener(
      OnModelClickListener<EmptyStateHorizontalButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionClickListener);

  EmptyStateHorizontalButtonBindingModelBuilder actionClickListener(
      View.OnClickListener actionClickListener);

  EmptyStateHorizontalButtonBindingModelBuilder secondaryButtonText(Integer secondaryButtonText);

  EmptyStateHorizontalButtonBindingModelBuilder secondaryActionClickListener(
      OnModelClickListener<EmptyStateHorizontalButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> secondaryActionClickListener);

  EmptyStateHorizontalButtonBindingModelBuilder secondaryActionClickListener(
      View.OnClickListener secondaryActionClickListener);

  /**
   * Null is allowed here and removes any earlier span callback.
   */
  EmptyStateHorizontalButtonBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
