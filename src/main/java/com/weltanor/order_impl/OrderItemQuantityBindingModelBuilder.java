/*
 * Declares the chainable setters for an order-item quantity row. These cover lifecycle listener
 * hooks, the row's data, and the identity, layout and visibility options of an Epoxy model. The
 * data is a text creator, an OrderUnit product, two Boolean flags and a Double quantity. Every
 * method returns the builder, so a row can be described as one chain of calls.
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
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.weltanor.model.OrderUnit;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public interface OrderItemQuantityBindingModelBuilder {
  /**
   * The four listener setters are typed on OrderItemQuantityBindingModel_, so each callback
   * receives that concrete model together with its data-binding holder.
   */
  OrderItemQuantityBindingModelBuilder onBind(OnModelBoundListener<OrderItemQuantityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderItemQuantityBindingModelBuilder onUnbind(OnModelUnboundListener<OrderItemQuantityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderItemQuantityBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderItemQuantityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderItemQuantityBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderItemQuantityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderItemQuantityBindingModelBuilder orderTextCreator(OrderTextCreator orderTextCreator);

  OrderItemQuantityBindingModelBuilder product(OrderUnit product);

  /**
   * The flags and the quantity take boxed types, so a caller can pass null as a value distinct
   * from false or 0.0.
   */
  OrderItemQuantityBindingModelBuilder isDeliveryDetails(Boolean isDeliveryDetails);

  OrderItemQuantityBindingModelBuilder isDelivered(Boolean isDelivered);

  OrderItemQuantityBindingModelBuilder sentReceivedQty(Double sentReceivedQty);

  /**
   * The id overloads take the key as a long, a pair of longs, any number of Numbers, a char
   * sequence alone, one followed by more char sequences, or one with a long.
   */
  OrderItemQuantityBindingModelBuilder id(long id);

  OrderItemQuantityBindingModelBuilder id(Number... ids);

  OrderItemQuantityBindingModelBuilder id(long id1, long id2);

  OrderItemQuantityBindingModelBuilder id(CharSequence key);

  OrderItemQuantityBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OrderItemQuantityBindingModelBuilder id(CharSequence key1, long key2);

  OrderItemQuantityBindingModelBuilder layout(int arg0);

  OrderItemQuantityBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(boolean) picks between show and hide in one call, which suits a visibility that is
   * computed rather than fixed.
   */
  OrderItemQuantityBindingModelBuilder show();

  OrderItemQuantityBindingModelBuilder show(boolean arg0);

  OrderItemQuantityBindingModelBuilder hide();
}
