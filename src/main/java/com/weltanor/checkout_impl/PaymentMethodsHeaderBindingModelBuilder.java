/*
 * Declares the chainable setters for the payment-methods header list model: the accordion's
 * expanded flag, the section toggle handler, the promo upsell message and the title, next to the
 * usual Epoxy id, layout, listener and span options. Each method returns the builder, so a
 * controller can configure a header in one chained expression.
 */
package com.weltanor.checkout_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link PaymentMethodsHeaderBindingModel_}
 */
public interface PaymentMethodsHeaderBindingModelBuilder {
  /**
   * Set the layout resource for the view.
   */
  PaymentMethodsHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * Boxed Boolean, so null can be passed as a value distinct from true and false.
   */
  PaymentMethodsHeaderBindingModelBuilder isAccordionExpanded(Boolean isAccordionExpanded);

  /**
   * Two forms of the toggle handler: a plain view click listener, or one typed to the header model
   * and its data-binding holder.
   */
  PaymentMethodsHeaderBindingModelBuilder onToggleSection(View.OnClickListener value);
  PaymentMethodsHeaderBindingModelBuilder onToggleSection(
      OnModelClickListener<PaymentMethodsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  PaymentMethodsHeaderBindingModelBuilder promoUpsellMessage(String promoUpsellMessage);

  PaymentMethodsHeaderBindingModelBuilder title(String title);

  /**
   * The id overloads differ only in key types; each sets the identity Epoxy uses to match a header
   * across builds.
   */
  PaymentMethodsHeaderBindingModelBuilder id(long id);

  PaymentMethodsHeaderBindingModelBuilder id(long id, long id2);

  PaymentMethodsHeaderBindingModelBuilder id(Number... ids);

  PaymentMethodsHeaderBindingModelBuilder id(CharSequence key);

  PaymentMethodsHeaderBindingModelBuilder id(CharSequence key, long id);

  PaymentMethodsHeaderBindingModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Listener setters take callbacks typed to the header model and its data-binding holder.
   */
  PaymentMethodsHeaderBindingModelBuilder onBind(
      OnModelBoundListener<PaymentMethodsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodsHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentMethodsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodsHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodsHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodsHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
