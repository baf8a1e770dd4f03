/*
 * Declares the chainable setter contract that PaymentChargeItemBindingModel_ implements. It covers
 * four lifecycle listener registrations, the label, price and highlightPrice attributes, and the
 * id, layout and span-size options of an Epoxy model. Every method returns the builder, so calls
 * can be strung together before the model is added to a controller.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PaymentChargeItemBindingModelBuilder {
  PaymentChargeItemBindingModelBuilder onBind(OnModelBoundListener<PaymentChargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentChargeItemBindingModelBuilder onUnbind(OnModelUnboundListener<PaymentChargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentChargeItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentChargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentChargeItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentChargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentChargeItemBindingModelBuilder label(java.lang.String label);

  PaymentChargeItemBindingModelBuilder price(java.lang.String price);

  /**
   * highlightPrice takes a boxed Boolean, so null is a third state distinct from false and is
   * passed to the layout as null.
   */
  PaymentChargeItemBindingModelBuilder highlightPrice(java.lang.Boolean highlightPrice);

  /**
   * The id overloads form the model id from a long, two longs, several numbers, or string keys
   * with or without a number.
   */
  PaymentChargeItemBindingModelBuilder id(long id);

  PaymentChargeItemBindingModelBuilder id(Number... ids);

  PaymentChargeItemBindingModelBuilder id(long id1, long id2);

  PaymentChargeItemBindingModelBuilder id(CharSequence key);

  PaymentChargeItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PaymentChargeItemBindingModelBuilder id(CharSequence key, long id);

  PaymentChargeItemBindingModelBuilder layout(int layoutRes);

  PaymentChargeItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
