package com.weltanor.order_impl.refund.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.order_impl.refund.model.RefundDurationField;

/**
 * A builder interface for generated {@code com.weltanor.order_impl.refund.epoxy.RefundDurationFieldWidgetModel_}.
 */
public interface RefundDurationFieldWidgetModelBuilder {

  /**
   * @param id The ID of the EpoxyModel. You can provide a stable ID to improve diffing efficiency and state restoration support. Otherwise, one will be created for you.
   */
  RefundDurationFieldWidgetModelBuilder id(long id);

  /**
   * @param id1 First part of the ID of the EpoxyModel.
   * @param id2 Second part of the ID of the EpoxyModel.
   */
  RefundDurationFieldWidgetModelBuilder id(long id1, long id2);

  /**
   * @param key A String key for the ID. This String will be hashed to create a stable ID for you.
   */
  RefundDurationFieldWidgetModelBuilder id(CharSequence key);

  /**
   * @param key1 A String key for the ID. This String will be hashed to create a stable ID for you.
   */
  RefundDurationFieldWidgetModelBuilder id(CharSequence key1, long id);

  /**
   * @param key A String key for the ID. This String will be hashed to create a stable ID for you.
   */
  RefundDurationFieldWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param key Numbers that will be hashed to create a stable ID for you.
   */
  RefundDurationFieldWidgetModelBuilder id(Number... key);

  /**
   * @param bind A new value to pass to bind
   */
  RefundDurationFieldWidgetModelBuilder bind(RefundDurationField bind);

  /**
   * @param callback A new value to pass to callback
   */
  RefundDurationFieldWidgetModelBuilder callback(RefundDurationFieldWidget.Callback callback);

  /**
   * Register a listener to be called the first time this model is bound to a view. It will also be
   * called again if the model is notified as changed after it has been bound.
   *
   * <p>Warning: Epoxy may retain a reference to the listener, so any references captured in the
   * listener will not be garbage collected. To avoid memory leaks, never reference a view or view
   * holder directly as part of the listener. Use the passed in views directly instead.
   */
  RefundDurationFieldWidgetModelBuilder onBind(
      OnModelBoundListener<RefundDurationFieldWidgetModel_, RefundDurationFieldWidget> listener);

  /**
   * Register a listener to be called when this model is unbound from a view. This will only be
   * called  if this model was previously bound.
   *
   * <p>Warning: Epoxy may retain a reference to the listener, so any references captured in the
   * listener will not be garbage collected. To avoid memory leaks, never reference a view or view
   * holder directly as part of the listener. Use the passed in views directly instead.
   */
  RefundDurationFieldWidgetModelBuilder onUnbind(
      OnModelUnboundListener<RefundDurationFieldWidgetModel_, RefundDurationFieldWidget> listener);

  /**
   * Register a listener to be called when this model's view becomes visible on screen. This is
   * called only if this model is attached this to a view.
   *
   * <p>This may be called multiple times if the view goes in and out of visibility. Consider unsetting
   * the listener if this should only be called once for your use case.
   *
   * <p>Warning: Epoxy may retain a reference to the listener, so any references captured in the
   * listener will not be garbage collected. To avoid memory leaks, never reference a view or view
   * holder directly as part of the listener. Use the passed in views directly instead.
   */
  RefundDurationFieldWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RefundDurationFieldWidgetModel_, RefundDurationFieldWidget> listener);

  /**
   * Register a listener to be called called when this model's real visibility state changes  on
   * screen. This is called only if this model is attached this to a view.
   *
   * <p>See {@link #onVisibilityChanged(OnModelVisibilityChangedListener)} for more details
   *
   * <p>Warning: Epoxy may retain a reference to the listener, so any references captured in the
   * listener will not be garbage collected. To avoid memory leaks, never reference a view or view
   * holder directly as part of the listener. Use the passed in views directly instead.
   */
  RefundDurationFieldWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RefundDurationFieldWidgetModel_, RefundDurationFieldWidget> listener);

  /**
   * Override this model's span size within the grid. You will supply a callback that will
   * provide a new size based on the model's current span size and the data used to build this
   * model.
   *
   * <p>If you are using a {@link androidx.recyclerview.widget.GridLayoutManager} and rely on {@link
   * EpoxyModel#getSpanSize(int, int, int)} to determine the size of your model, this call allows you
   * to override that behavior. If you aren't using a GridLayoutManager, this method does nothing.
   *
   * <p>The span size will override the row span size if both are set.
   */
  RefundDurationFieldWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
