/*
 * Declares chainable setters for the disabled checkout product row, taking Epoxy id, layout and
 * span options, callbacks, and the row's data; every method returns the builder so that calls can
 * be strung together.
 */
package com.weltanor.checkout_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.model.Product;

public interface CheckoutListItemProductDisabledBindingModelBuilder {
  CheckoutListItemProductDisabledBindingModelBuilder id(long id);

  /**
   * The Number varargs form lets one id be built from several numbers, and the CharSequence forms
   * take string keys.
   */
  CheckoutListItemProductDisabledBindingModelBuilder id(Number... ids);

  CheckoutListItemProductDisabledBindingModelBuilder id(long id1, long id2);

  CheckoutListItemProductDisabledBindingModelBuilder id(CharSequence key);

  CheckoutListItemProductDisabledBindingModelBuilder id(CharSequence key, CharSequence... keys);

  CheckoutListItemProductDisabledBindingModelBuilder id(CharSequence key, long id);

  CheckoutListItemProductDisabledBindingModelBuilder layout(int layoutRes);

  /**
   * Callback types are parameterised on the disabled model class and DataBindingHolder, so a
   * listener receives that concrete model together with its binding holder.
   */
  CheckoutListItemProductDisabledBindingModelBuilder onBind(
      OnModelBoundListener<CheckoutListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  CheckoutListItemProductDisabledBindingModelBuilder onUnbind(
      OnModelUnboundListener<CheckoutListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  CheckoutListItemProductDisabledBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  CheckoutListItemProductDisabledBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The row's data uses the same Product and CheckoutTextCreator types as the enabled row model's
   * product and textCreator setters.
   */
  CheckoutListItemProductDisabledBindingModelBuilder product(Product product);

  CheckoutListItemProductDisabledBindingModelBuilder textCreator(
      CheckoutTextCreator textCreator);

  CheckoutListItemProductDisabledBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
