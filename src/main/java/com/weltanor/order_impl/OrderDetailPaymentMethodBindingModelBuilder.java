/*
 * Declares the chained setters for the order-detail payment-method row; its only data value is the
 * method text. Every call returns the builder, and the listener types are bound to
 * OrderDetailPaymentMethodBindingModel_ so that callbacks receive that model.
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

public interface OrderDetailPaymentMethodBindingModelBuilder {
  /**
   * The bound, unbound and visibility listeners are optional hooks tied to this row's binding
   * lifecycle.
   */
  OrderDetailPaymentMethodBindingModelBuilder onBind(OnModelBoundListener<OrderDetailPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderDetailPaymentMethodBindingModelBuilder onUnbind(OnModelUnboundListener<OrderDetailPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderDetailPaymentMethodBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderDetailPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderDetailPaymentMethodBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderDetailPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes the payment method as plain text; nothing in this interface restricts its value or
   * forbids null.
   */
  OrderDetailPaymentMethodBindingModelBuilder method(String method);

  /**
   * As on the other row builders, the id overloads build the row's identity from longs, numbers or
   * strings, and show(boolean) lets a single call choose between show and hide.
   */
  OrderDetailPaymentMethodBindingModelBuilder id(long id);

  OrderDetailPaymentMethodBindingModelBuilder id(Number... ids);

  OrderDetailPaymentMethodBindingModelBuilder id(long id1, long id2);

  OrderDetailPaymentMethodBindingModelBuilder id(CharSequence key);

  OrderDetailPaymentMethodBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OrderDetailPaymentMethodBindingModelBuilder id(CharSequence key1, long key2);

  OrderDetailPaymentMethodBindingModelBuilder layout(int arg0);

  OrderDetailPaymentMethodBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  OrderDetailPaymentMethodBindingModelBuilder show();

  OrderDetailPaymentMethodBindingModelBuilder show(boolean arg0);

  OrderDetailPaymentMethodBindingModelBuilder hide();
}
