/*
 * Declares chained setters for the generated Epoxy data-binding model of a payment method info
 * item. The model carries only an icon URL and a text, next to the standard id, layout, span and
 * lifecycle setters.
 */
package com.weltanor.checkout_impl;

import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;


/**
 * A builder interface for {@link PaymentMethodInfoItemBindingModel}
 */
public interface PaymentMethodInfoItemBindingModelBuilder {
  PaymentMethodInfoItemBindingModelBuilder onBind(OnModelBoundListener<PaymentMethodInfoItemBindingModel_, DataBindingHolder> listener);

  PaymentMethodInfoItemBindingModelBuilder onUnbind(OnModelUnboundListener<PaymentMethodInfoItemBindingModel_, DataBindingHolder> listener);

  PaymentMethodInfoItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentMethodInfoItemBindingModel_, DataBindingHolder> listener);

  PaymentMethodInfoItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentMethodInfoItemBindingModel_, DataBindingHolder> listener);

  /**
   * The icon is given as a URL String, not as a resource id.
   */
  PaymentMethodInfoItemBindingModelBuilder iconUrl(String iconUrl);

  PaymentMethodInfoItemBindingModelBuilder text(String text);

  PaymentMethodInfoItemBindingModelBuilder id(long id);

  PaymentMethodInfoItemBindingModelBuilder id(Number... ids);

  PaymentMethodInfoItemBindingModelBuilder id(long key1, long key2);

  PaymentMethodInfoItemBindingModelBuilder id(CharSequence key);

  /**
   * The parameter names here differ from those in the other builders. Java picks an overload by
   * parameter types only, so callers see no difference.
   */
  PaymentMethodInfoItemBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  PaymentMethodInfoItemBindingModelBuilder id(CharSequence key1, long key2);

  PaymentMethodInfoItemBindingModelBuilder layout(int layoutRes);

  /**
   * The callback receives the total span count, the position and the item count, and returns the
   * spans this item takes.
   */
  PaymentMethodInfoItemBindingModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback);
}
