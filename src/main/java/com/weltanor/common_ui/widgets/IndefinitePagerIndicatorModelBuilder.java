package com.weltanor.common_ui.widgets;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent builder for the model that shows an IndefinitePagerIndicator. Every setter returns the
 * builder for chaining, and the model must be configured before it is added to an EpoxyController.
 */
public interface IndefinitePagerIndicatorModelBuilder {

  /**
   * Set the model id using the given id.<br>
   *
   * <b>Note:</b> Models must have unique ids within a single {@link EpoxyController} implementation.
   */
  IndefinitePagerIndicatorModelBuilder id(long id);

  /**
   * Set the model id using the given id.<br>
   *
   * <b>Note:</b> Models must have unique ids within a single {@link EpoxyController} implementation.
   */
  IndefinitePagerIndicatorModelBuilder id(long id1, long id2);

  /**
   * Set the model id using the given key.<br>
   *
   * <b>Note:</b> Models must have unique ids within a single {@link EpoxyController} implementation.
   */
  IndefinitePagerIndicatorModelBuilder id(CharSequence key);

  /**
   * Set the model id using the given key and id.<br>
   *
   * <b>Note:</b> Models must have unique ids within a single {@link EpoxyController} implementation.
   */
  IndefinitePagerIndicatorModelBuilder id(CharSequence key, long id);

  /**
   * Set the model id using the given key and id.<br>
   *
   * <b>Note:</b> Models must have unique ids within a single {@link EpoxyController} implementation.
   */
  IndefinitePagerIndicatorModelBuilder id(CharSequence key, CharSequence... other);

  /**
   * Set the model id using the given ids.<br>
   *
   * <b>Note:</b> Models must have unique ids within a single {@link EpoxyController} implementation.
   */
  IndefinitePagerIndicatorModelBuilder id(Number... ids);

  /**
   * Register a callback to be triggered when this model is bound to a view.
   */
  IndefinitePagerIndicatorModelBuilder onBind(
      OnModelBoundListener<IndefinitePagerIndicatorModel_, IndefinitePagerIndicator> listener);

  /**
   * Register a callback to be triggered when this model is unbound from a view.
   */
  IndefinitePagerIndicatorModelBuilder onUnbind(
      OnModelUnboundListener<IndefinitePagerIndicatorModel_, IndefinitePagerIndicator> listener);

  /**
   * Register a callback to be triggered when the visibility state of this model changes.
   */
  IndefinitePagerIndicatorModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndefinitePagerIndicatorModel_, IndefinitePagerIndicator> listener);

  /**
   * Register a callback to be triggered when the visible area of this model changes.
   */
  IndefinitePagerIndicatorModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<IndefinitePagerIndicatorModel_, IndefinitePagerIndicator> listener);

  /**
   * Sets a callback that decides how many spans this model occupies.
   */
  IndefinitePagerIndicatorModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Sets the item count the indicator uses. This builder gives no range for count, so zero or
   * negative values are not rejected here.
   */
  IndefinitePagerIndicatorModelBuilder fixedItemCount(int count);

  /**
   * The color is a boxed Integer, so null can be passed. This builder gives no meaning for null.
   */
  IndefinitePagerIndicatorModelBuilder dotColor(Integer dotColor);

  /**
   * Color of the selected dot. It is set separately from dotColor and takes a nullable Integer in
   * the same way.
   */
  IndefinitePagerIndicatorModelBuilder selectedDotColor(Integer dotColor);
}
