/*
 * Lists the chainable setters for a payment terms-and-conditions data-binding model. Every method
 * returns the builder so calls can be chained, and the listener parameters are typed to
 * CheckoutPaymentTermAndConditionBindingModel_ and its data-binding holder.
 */
package com.weltanor.checkout_impl;

import android.text.SpannableStringBuilder;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CheckoutPaymentTermAndConditionBindingModelBuilder {
  /**
   * The id overloads accept longs, strings or mixed keys, so a row can be identified by whatever
   * key the caller has.
   */
  CheckoutPaymentTermAndConditionBindingModelBuilder id(long id);

  CheckoutPaymentTermAndConditionBindingModelBuilder id(long id1, long id2);

  CheckoutPaymentTermAndConditionBindingModelBuilder id(CharSequence key);

  CheckoutPaymentTermAndConditionBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  CheckoutPaymentTermAndConditionBindingModelBuilder id(CharSequence key, long id);

  CheckoutPaymentTermAndConditionBindingModelBuilder id(Number... ids);

  CheckoutPaymentTermAndConditionBindingModelBuilder layout(int layoutRes);

  CheckoutPaymentTermAndConditionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four listener setters each attach a callback that receives the concrete model and its
   * holder.
   */
  CheckoutPaymentTermAndConditionBindingModelBuilder onBind(OnModelBoundListener<CheckoutPaymentTermAndConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutPaymentTermAndConditionBindingModelBuilder onUnbind(OnModelUnboundListener<CheckoutPaymentTermAndConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutPaymentTermAndConditionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CheckoutPaymentTermAndConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutPaymentTermAndConditionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CheckoutPaymentTermAndConditionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a SpannableStringBuilder, so the text can carry styling spans.
   */
  CheckoutPaymentTermAndConditionBindingModelBuilder text(SpannableStringBuilder text);
}
