/*
 * Declares the chainable setters of the checkout promotion row's Epoxy model; every method returns
 * the builder. Beyond the shared id, layout, span size and lifecycle-listener settings, it takes a
 * styled total-discount text, a plain description and a click listener in two forms. The
 * model-aware form can tell which model and position were clicked, while the plain form only sees
 * the view.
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
import android.text.SpannableString;

/**
 * Builder of CheckoutDetailPromotionBindingModel_, as Epoxy generates it for the view_holder_checkout_detail_promotion layout.
 */
public interface CheckoutDetailPromotionBindingModelBuilder {
  /**
   * The long is used as the id directly, while the char sequence and multi-value overloads hash or
   * combine their inputs into one long.
   */
  CheckoutDetailPromotionBindingModelBuilder id(long id);

  CheckoutDetailPromotionBindingModelBuilder id(long id1, long id2);

  CheckoutDetailPromotionBindingModelBuilder id(CharSequence key);

  CheckoutDetailPromotionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CheckoutDetailPromotionBindingModelBuilder id(CharSequence key, long id);

  CheckoutDetailPromotionBindingModelBuilder id(Number... ids);

  CheckoutDetailPromotionBindingModelBuilder layout(int layoutRes);

  CheckoutDetailPromotionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Called after the model is bound, so totalDiscountCopywriting and description are already
   * applied to the layout.
   */
  CheckoutDetailPromotionBindingModelBuilder onBind(OnModelBoundListener<CheckoutDetailPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutDetailPromotionBindingModelBuilder onUnbind(OnModelUnboundListener<CheckoutDetailPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutDetailPromotionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CheckoutDetailPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutDetailPromotionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CheckoutDetailPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A SpannableString keeps styling spans such as colour or bold, unlike description, which is a
   * plain String.
   */
  CheckoutDetailPromotionBindingModelBuilder totalDiscountCopywriting(SpannableString totalDiscountCopywriting);

  /**
   * The listener receives the model, its holder, the clicked view and the adapter position.
   */
  CheckoutDetailPromotionBindingModelBuilder clickListener(OnModelClickListener<CheckoutDetailPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The listener receives only the clicked view, with no model or position.
   */
  CheckoutDetailPromotionBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Plain text with no spans.
   */
  CheckoutDetailPromotionBindingModelBuilder description(String description);
}
