/*
 * Declares the chained configuration calls for ComplainItemProductBindingModel_: Epoxy ids,
 * layout, lifecycle and visibility listeners, span size, and three row-specific values. Each call
 * returns the builder, so settings can be applied in one chain.
 */
package com.weltanor.order_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.model.OrderUnit;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Every method returns this interface type, so a chain can mix id, layout, listener and value
 * calls in any order.
 */
public interface ComplainItemProductBindingModelBuilder {
  ComplainItemProductBindingModelBuilder id(long id);

  ComplainItemProductBindingModelBuilder id(long id1, long id2);

  ComplainItemProductBindingModelBuilder id(CharSequence key);

  ComplainItemProductBindingModelBuilder id(CharSequence key1, long id2);

  ComplainItemProductBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ComplainItemProductBindingModelBuilder id(Number... ids);

  ComplainItemProductBindingModelBuilder layout(int layoutRes);

  ComplainItemProductBindingModelBuilder onBind(
      OnModelBoundListener<ComplainItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplainItemProductBindingModelBuilder onUnbind(
      OnModelUnboundListener<ComplainItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplainItemProductBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplainItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplainItemProductBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplainItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * product and showReceived are row-specific values. showReceived takes a boxed Boolean, so null
   * is an accepted argument.
   */
  ComplainItemProductBindingModelBuilder product(OrderUnit product);

  ComplainItemProductBindingModelBuilder showReceived(Boolean showReceived);

  /**
   * The method is named orderTextCreator even though its parameter is called textCreator; callers
   * use the method name.
   */
  ComplainItemProductBindingModelBuilder orderTextCreator(OrderTextCreator textCreator);

  ComplainItemProductBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
