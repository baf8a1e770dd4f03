/*
 * Declares the chained setters that DeliveryDateStatusBindingModel_ implements for a delivery-date
 * status row. It covers four listener hooks, the title and estimation text, two Boolean flags, and
 * the Epoxy id, layout, span size and visibility options. Each method returns the builder, so the
 * row can be configured in one chain before it is added to a controller.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public interface DeliveryDateStatusBindingModelBuilder {
  DeliveryDateStatusBindingModelBuilder onBind(OnModelBoundListener<DeliveryDateStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryDateStatusBindingModelBuilder onUnbind(OnModelUnboundListener<DeliveryDateStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryDateStatusBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeliveryDateStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryDateStatusBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeliveryDateStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryDateStatusBindingModelBuilder title(String title);

  DeliveryDateStatusBindingModelBuilder estimation(String estimation);

  /**
   * Both flags are boxed Boolean, so null is a third state besides true and false, and the
   * implementing model hands that value to the layout unchanged.
   */
  DeliveryDateStatusBindingModelBuilder showTrackButton(Boolean showTrackButton);

  DeliveryDateStatusBindingModelBuilder isWaitingForDelivery(Boolean isWaitingForDelivery);

  /**
   * Each id overload sets the identity Epoxy uses to match this row across rebuilds, built from a
   * long, several numbers, two longs or char sequences.
   */
  DeliveryDateStatusBindingModelBuilder id(long id);

  DeliveryDateStatusBindingModelBuilder id(Number... ids);

  DeliveryDateStatusBindingModelBuilder id(long id1, long id2);

  DeliveryDateStatusBindingModelBuilder id(CharSequence key);

  DeliveryDateStatusBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  DeliveryDateStatusBindingModelBuilder id(CharSequence key1, long key2);

  DeliveryDateStatusBindingModelBuilder layout(int arg0);

  DeliveryDateStatusBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(false) has the same effect as hide(); show() is the same as show(true).
   */
  DeliveryDateStatusBindingModelBuilder show();

  DeliveryDateStatusBindingModelBuilder show(boolean arg0);

  DeliveryDateStatusBindingModelBuilder hide();
}
