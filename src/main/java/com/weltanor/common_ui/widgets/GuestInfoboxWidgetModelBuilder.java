package com.weltanor.common_ui.widgets;

import android.text.SpannableStringBuilder;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent builder for the model that shows a GuestInfoboxWidget. Every setter returns the builder,
 * so calls can be chained before the model is added to an EpoxyController.
 */
public interface GuestInfoboxWidgetModelBuilder {

  /**
   * Set the model id using the given id.<br>
   *
   * <b>Note:</b> Models must have unique ids within a single {@link EpoxyController} implementation.
   */
  GuestInfoboxWidgetModelBuilder id(long id);

  /**
   * Set the model id using the given id.<br>
   *
   * <b>Note:</b> Models must have unique ids within a single {@link EpoxyController} implementation.
   */
  GuestInfoboxWidgetModelBuilder id(long id1, long id2);

  /**
   * Set the model id using the given key.<br>
   *
   * <b>Note:</b> Models must have unique ids within a single {@link EpoxyController} implementation.
   */
  GuestInfoboxWidgetModelBuilder id(CharSequence key);

  /**
   * Set the model id using the given key and id.<br>
   *
   * <b>Note:</b> Models must have unique ids within a single {@link EpoxyController} implementation.
   */
  GuestInfoboxWidgetModelBuilder id(CharSequence key, long id);

  /**
   * Set the model id using the given key and id.<br>
   *
   * <b>Note:</b> Models must have unique ids within a single {@link EpoxyController} implementation.
   */
  GuestInfoboxWidgetModelBuilder id(CharSequence key, CharSequence... other);

  /**
   * Set the model id using the given ids.<br>
   *
   * <b>Note:</b> Models must have unique ids within a single {@link EpoxyController} implementation.
   */
  GuestInfoboxWidgetModelBuilder id(Number... ids);

  /**
   * Register a callback to be triggered when this model is bound to a view.
   */
  GuestInfoboxWidgetModelBuilder onBind(
      OnModelBoundListener<GuestInfoboxWidgetModel_, GuestInfoboxWidget> listener);

  /**
   * Register a callback to be triggered when this model is unbound from a view.
   */
  GuestInfoboxWidgetModelBuilder onUnbind(
      OnModelUnboundListener<GuestInfoboxWidgetModel_, GuestInfoboxWidget> listener);

  /**
   * Register a callback to be triggered when the visibility state of this model changes.
   */
  GuestInfoboxWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GuestInfoboxWidgetModel_, GuestInfoboxWidget> listener);

  /**
   * Register a callback to be triggered when the visible area of this model changes.
   */
  GuestInfoboxWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GuestInfoboxWidgetModel_, GuestInfoboxWidget> listener);

  /**
   * Sets a callback that decides how many spans this model occupies.
   */
  GuestInfoboxWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Text passed to the widget on bind. Because bind diffs by equals on this builder, a changed
   * value is pushed to the view but an equal one is skipped.
   */
  GuestInfoboxWidgetModelBuilder text(SpannableStringBuilder text);
}
