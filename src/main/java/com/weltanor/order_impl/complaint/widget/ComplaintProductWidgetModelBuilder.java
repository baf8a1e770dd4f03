package com.weltanor.order_impl.complaint.widget;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.order_impl.complaint.model.ComplaintProductField;

/**
 * A builder interface for creating {@link ComplaintProductWidgetModel_}
 */
public interface ComplaintProductWidgetModelBuilder {
  /**
   * @param bind the field shown by the widget; must not be null
   */
  ComplaintProductWidgetModelBuilder bind(
      ComplaintProductField bind);

  /**
   * @param key the key to identify this model
   */
  ComplaintProductWidgetModelBuilder id(CharSequence key);

  /**
   * @param key the first part of the key that will uniquely identify this model
   * @param otherKeys further parts of the key
   */
  ComplaintProductWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids values combined into the id of this model
   */
  ComplaintProductWidgetModelBuilder id(Number... ids);

  /**
   * @param id stable id for this model. See {@link EpoxyModel#EpoxyModel(long)}
   */
  ComplaintProductWidgetModelBuilder id(long id);

  /**
   * @param id1 first part of the id of this model
   * @param id2 second part of the id of this model
   */
  ComplaintProductWidgetModelBuilder id(long id1, long id2);

  /**
   * @param key the first part of the key that will uniquely identify this model
   * @param secondaryKey used as part of the key to uniquely identify this model
   */
  ComplaintProductWidgetModelBuilder id(CharSequence key, long secondaryKey);

  /**
   * Set a listener that will be notified when this model is bound to the view.
   */
  ComplaintProductWidgetModelBuilder onBind(
      OnModelBoundListener<ComplaintProductWidgetModel_, ComplaintProductWidget> listener);

  /**
   * Set a listener that will be notified when this model is unbound from the view.
   */
  ComplaintProductWidgetModelBuilder onUnbind(
      OnModelUnboundListener<ComplaintProductWidgetModel_, ComplaintProductWidget> listener);

  /**
   * Set a listener that will be notified when the visibility state of the bound view changes.
   */
  ComplaintProductWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplaintProductWidgetModel_, ComplaintProductWidget> listener);

  /**
   * Set a listener that will be notified when the visible part of the bound view changes.
   */
  ComplaintProductWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplaintProductWidgetModel_, ComplaintProductWidget> listener);

  /**
   * Set a SpanSizeOverrideCallback callback that will be used when this model is added
   * to a GridLayoutManager to determine how many spans this model should take up.
   */
  ComplaintProductWidgetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
