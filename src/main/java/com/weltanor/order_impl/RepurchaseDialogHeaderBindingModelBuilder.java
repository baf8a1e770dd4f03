/*
 * Declares the chainable setters callers use to configure a RepurchaseDialogHeaderBindingModel_
 * item. Each method returns the builder, so ids, layout, callbacks, the two store strings and the
 * two click listeners can be set in one expression before the model is added to a controller.
 * Several setters share a name across overloads, and the implementing model decides how each value
 * reaches its layout.
 */
package com.weltanor.order_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface RepurchaseDialogHeaderBindingModelBuilder {
  /**
   * The id overloads give Epoxy several ways to form an item id, from numbers, strings or a mix of
   * both. Using one scheme per item keeps its id the same across rebuilds.
   */
  RepurchaseDialogHeaderBindingModelBuilder id(long id);

  RepurchaseDialogHeaderBindingModelBuilder id(long id1, long id2);

  RepurchaseDialogHeaderBindingModelBuilder id(CharSequence key);

  RepurchaseDialogHeaderBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  RepurchaseDialogHeaderBindingModelBuilder id(CharSequence key, long id);

  RepurchaseDialogHeaderBindingModelBuilder id(Number... ids);

  RepurchaseDialogHeaderBindingModelBuilder layout(int layoutRes);

  RepurchaseDialogHeaderBindingModelBuilder onBind(
      OnModelBoundListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RepurchaseDialogHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RepurchaseDialogHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RepurchaseDialogHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RepurchaseDialogHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  RepurchaseDialogHeaderBindingModelBuilder storeUniqueId(String storeUniqueId);

  RepurchaseDialogHeaderBindingModelBuilder storeDistance(String storeDistance);

  /**
   * Each click listener comes in two forms. One is an OnModelClickListener that receives the model
   * and holder, and the other is a plain View.OnClickListener.
   */
  RepurchaseDialogHeaderBindingModelBuilder dismissClickListener(
      OnModelClickListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RepurchaseDialogHeaderBindingModelBuilder dismissClickListener(
      View.OnClickListener listener);

  RepurchaseDialogHeaderBindingModelBuilder clickListener(
      OnModelClickListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RepurchaseDialogHeaderBindingModelBuilder clickListener(View.OnClickListener listener);
}
