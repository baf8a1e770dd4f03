/*
 * Declares the chainable setters that SellerOnboardingItemBindingModel_ implements: the four
 * lifecycle listeners, a dismiss and an onboarding click handler, and the item's id, layout and
 * span size. Every method returns the builder type, so a caller can set several values in one
 * chained expression.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SellerOnboardingItemBindingModelBuilder {
  SellerOnboardingItemBindingModelBuilder onBind(OnModelBoundListener<SellerOnboardingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerOnboardingItemBindingModelBuilder onUnbind(OnModelUnboundListener<SellerOnboardingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerOnboardingItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerOnboardingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerOnboardingItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerOnboardingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each click handler has two overloads that write the same field in the implementation. The last
   * call wins, the model-aware form is wrapped into a View.OnClickListener, and null clears the
   * field.
   */
  SellerOnboardingItemBindingModelBuilder dismissClickListener(final OnModelClickListener<SellerOnboardingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> dismissClickListener);

  SellerOnboardingItemBindingModelBuilder dismissClickListener(View.OnClickListener dismissClickListener);

  SellerOnboardingItemBindingModelBuilder onboardingClickListener(final OnModelClickListener<SellerOnboardingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onboardingClickListener);

  SellerOnboardingItemBindingModelBuilder onboardingClickListener(View.OnClickListener onboardingClickListener);

  /**
   * The id overloads all forward to the base model's id, so numbers, key pairs and key lists end
   * up as one id for the item.
   */
  SellerOnboardingItemBindingModelBuilder id(long id);

  SellerOnboardingItemBindingModelBuilder id(Number... ids);

  SellerOnboardingItemBindingModelBuilder id(long id1, long id2);

  SellerOnboardingItemBindingModelBuilder id(CharSequence key);

  SellerOnboardingItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SellerOnboardingItemBindingModelBuilder id(CharSequence key, long id);

  SellerOnboardingItemBindingModelBuilder layout(int layoutRes);

  SellerOnboardingItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
