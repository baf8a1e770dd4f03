/*
 * Declares the chainable setters for a data-binding model typed as
 * OrderSectionPaymentTotalBindingModel_. Each method returns the builder, so a call such as
 * totalAmount(...).textCreator(...).id(...) reads as one expression before the model is added to a
 * controller.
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
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public interface OrderSectionPaymentTotalBindingModelBuilder {
  /**
   * The four listener setters take callbacks typed on OrderSectionPaymentTotalBindingModel_, so
   * the model handed back to those callbacks is of that class.
   */
  OrderSectionPaymentTotalBindingModelBuilder onBind(OnModelBoundListener<OrderSectionPaymentTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionPaymentTotalBindingModelBuilder onUnbind(OnModelUnboundListener<OrderSectionPaymentTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionPaymentTotalBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderSectionPaymentTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionPaymentTotalBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderSectionPaymentTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a boxed Double, so null is an accepted amount, just as null is for the text creator
   * below.
   */
  OrderSectionPaymentTotalBindingModelBuilder totalAmount(Double totalAmount);

  OrderSectionPaymentTotalBindingModelBuilder textCreator(OrderTextCreator textCreator);

  /**
   * The id overloads accept one number, several numbers, two longs, one or more keys, or a key
   * with a number. This lets callers build a stable row id from whatever identifies the data.
   */
  OrderSectionPaymentTotalBindingModelBuilder id(long id);

  OrderSectionPaymentTotalBindingModelBuilder id(Number... ids);

  OrderSectionPaymentTotalBindingModelBuilder id(long id1, long id2);

  OrderSectionPaymentTotalBindingModelBuilder id(CharSequence key);

  OrderSectionPaymentTotalBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OrderSectionPaymentTotalBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * layout, spanSizeOverride, show and hide mirror the base EpoxyModel methods with the builder as
   * the return type.
   */
  OrderSectionPaymentTotalBindingModelBuilder layout(int arg0);

  OrderSectionPaymentTotalBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  OrderSectionPaymentTotalBindingModelBuilder show();

  OrderSectionPaymentTotalBindingModelBuilder show(boolean arg0);

  OrderSectionPaymentTotalBindingModelBuilder hide();
}
