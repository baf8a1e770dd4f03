package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.order_api.data.model.TrackingHistory;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Fluent builder for DeliveryStatusItemBindingModel_; every method returns the builder so calls
 * can be chained before adding the model to a controller.
 */
public interface DeliveryStatusItemBindingModelBuilder {
  DeliveryStatusItemBindingModelBuilder id(long id);

  DeliveryStatusItemBindingModelBuilder id(long id1, long id2);

  DeliveryStatusItemBindingModelBuilder id(CharSequence key);

  DeliveryStatusItemBindingModelBuilder id(CharSequence key, long id);

  /**
   * The first key and every extra key are combined into one id, so the same keys in the same order
   * give the same id across rebuilds.
   */
  DeliveryStatusItemBindingModelBuilder id(CharSequence key1, CharSequence... keyOther);

  /**
   * @param ids An array of numbers to add to the hashcode
   */

  DeliveryStatusItemBindingModelBuilder id(Number... ids);

  DeliveryStatusItemBindingModelBuilder layout(int layoutRes);

  /**
   * The text creator is passed in through the model rather than built inside the row.
   */
  DeliveryStatusItemBindingModelBuilder textCreator(OrderTextCreator textCreator);

  DeliveryStatusItemBindingModelBuilder statusHistory(TrackingHistory statusHistory);

  /**
   * Boxed Boolean, so null is a possible value alongside true and false.
   */
  DeliveryStatusItemBindingModelBuilder isLast(Boolean isLast);

  /**
   * Boxed like isLast; the pair lets a row tell whether it sits first, last or in between in the
   * history.
   */
  DeliveryStatusItemBindingModelBuilder isFirst(Boolean isFirst);

  DeliveryStatusItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  DeliveryStatusItemBindingModelBuilder onBind(OnModelBoundListener<DeliveryStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryStatusItemBindingModelBuilder onUnbind(OnModelUnboundListener<DeliveryStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when the visibility state of the model with a
   * particular {@link com.airbnb.epoxy.EpoxyModel#id()} changes.
   *
   * @see #onBind(OnModelBoundListener)
   * @see #onUnbind(OnModelUnboundListener)
   * @see #onVisibilityChanged(OnModelVisibilityChangedListener)
   */

  DeliveryStatusItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeliveryStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when the onscreen visibility of the model with a
   * particular {@link com.airbnb.epoxy.EpoxyModel#id()} changes.
   *
   * @see #onBind(OnModelBoundListener)
   * @see #onUnbind(OnModelUnboundListener)
   * @see #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)
   */

  DeliveryStatusItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeliveryStatusItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
