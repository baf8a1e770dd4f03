package com.weltanor.order_impl.complaint.widget;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.data.order.model.ComplaintSummary;

/**
 * A Builder interface for {@link ComplaintRefundStatusWidgetModel_}.
 */
public interface ComplaintRefundStatusWidgetModelBuilder {
  /**
   * @param id an identifier id for this model
   */
  ComplaintRefundStatusWidgetModelBuilder id(CharSequence id);

  /**
   * @param id an identifier for this model
   * @param othersIds more identifiers for this model
   */
  ComplaintRefundStatusWidgetModelBuilder id(CharSequence id, CharSequence... othersIds);

  /**
   * @param id an identifier for this model
   * @param otherId another identifier for this model
   */
  ComplaintRefundStatusWidgetModelBuilder id(CharSequence id, long otherId);

  /**
   * @param ids identifiers for this model
   */
  ComplaintRefundStatusWidgetModelBuilder id(Number... ids);

  /**
   * @param id an identifier id for this model
   */
  ComplaintRefundStatusWidgetModelBuilder id(long id);

  /**
   * @param id1 an identifier for this model
   * @param id2 another identifier for this model
   */
  ComplaintRefundStatusWidgetModelBuilder id(long id1, long id2);

  /**
   * Sets the ComplaintSummary shown by the widget.
   */
  ComplaintRefundStatusWidgetModelBuilder bind(ComplaintSummary bind);

  /**
   * Registers a callback run after the model is bound to its view.
   */
  ComplaintRefundStatusWidgetModelBuilder onBind(
      OnModelBoundListener<ComplaintRefundStatusWidgetModel_, ComplaintRefundStatusWidget> listener
  );

  /**
   * Registers a callback run when the model is unbound from its view.
   */
  ComplaintRefundStatusWidgetModelBuilder onUnbind(
      OnModelUnboundListener<ComplaintRefundStatusWidgetModel_, ComplaintRefundStatusWidget> listener
  );

  /**
   * Registers a callback for changes in the view's visibility state.
   */
  ComplaintRefundStatusWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplaintRefundStatusWidgetModel_, ComplaintRefundStatusWidget> listener
  );

  /**
   * Registers a callback with the visible percentages and pixel sizes of the view.
   */
  ComplaintRefundStatusWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplaintRefundStatusWidgetModel_, ComplaintRefundStatusWidget> listener
  );

  /**
   * Lets the caller choose the span size in a grid instead of a fixed value.
   */
  ComplaintRefundStatusWidgetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
