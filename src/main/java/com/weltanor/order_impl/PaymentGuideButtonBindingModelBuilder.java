/*
 * Lists the chainable setters of the Epoxy data-binding model for the payment guide button. Each
 * one returns the builder, so calls can be strung together inside an EpoxyController build. The
 * bind, unbind and visibility listeners receive the model and its DataBindingHolder, and
 * onPaymentGuideClick sets the button's click handler.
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

public interface PaymentGuideButtonBindingModelBuilder {
  PaymentGuideButtonBindingModelBuilder onBind(OnModelBoundListener<PaymentGuideButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentGuideButtonBindingModelBuilder onUnbind(OnModelUnboundListener<PaymentGuideButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentGuideButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentGuideButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentGuideButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentGuideButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * In this form the listener also receives the model, its holder, the clicked view and the
   * adapter position.
   */
  PaymentGuideButtonBindingModelBuilder onPaymentGuideClick(OnModelClickListener<PaymentGuideButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Plain form, for callers that need neither the model nor the position.
   */
  PaymentGuideButtonBindingModelBuilder onPaymentGuideClick(View.OnClickListener onPaymentGuideClick);

  PaymentGuideButtonBindingModelBuilder id(long id);

  /**
   * Epoxy derives one id from the given numbers or keys. Ids must be unique and stable among the
   * controller's models, so that diffing can match them across builds.
   */
  PaymentGuideButtonBindingModelBuilder id(Number... ids);

  PaymentGuideButtonBindingModelBuilder id(long id1, long id2);

  PaymentGuideButtonBindingModelBuilder id(CharSequence key);

  PaymentGuideButtonBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  PaymentGuideButtonBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Replaces the layout resource the model inflates.
   */
  PaymentGuideButtonBindingModelBuilder layout(int arg0);

  PaymentGuideButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * show(false) works like hide(): the model stays in the list but is drawn as an empty view.
   */
  PaymentGuideButtonBindingModelBuilder show();

  PaymentGuideButtonBindingModelBuilder show(boolean arg0);

  PaymentGuideButtonBindingModelBuilder hide();
}
