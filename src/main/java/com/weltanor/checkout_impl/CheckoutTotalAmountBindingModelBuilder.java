/*
 * Chainable setter contract for a checkout total-amount list model. Its methods set the total, the
 * minimum order value, a below-minimum flag, the text creator, an id, the layout, a span-size
 * callback or a lifecycle or visibility listener, and each returns a builder of this type so calls
 * chain.
 */
package com.weltanor.checkout_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;

public interface CheckoutTotalAmountBindingModelBuilder {
  /**
   * Boxed Double and Boolean parameters here and in the next two setters let callers pass null.
   */
  CheckoutTotalAmountBindingModelBuilder total(Double total);

  CheckoutTotalAmountBindingModelBuilder minOrderValue(Double minOrderValue);

  CheckoutTotalAmountBindingModelBuilder lessThanMinOrderValue(Boolean lessThanMinOrderValue);

  CheckoutTotalAmountBindingModelBuilder textCreator(CheckoutTextCreator textCreator);

  /**
   * The id overloads take one number, two numbers, a string, several strings, a string with a
   * number, or any count of numbers.
   */
  CheckoutTotalAmountBindingModelBuilder id(long id);

  CheckoutTotalAmountBindingModelBuilder id(long id1, long id2);

  CheckoutTotalAmountBindingModelBuilder id(CharSequence key);

  CheckoutTotalAmountBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  CheckoutTotalAmountBindingModelBuilder id(CharSequence key, long id);

  CheckoutTotalAmountBindingModelBuilder id(Number... ids);

  CheckoutTotalAmountBindingModelBuilder layout(int layoutRes);

  CheckoutTotalAmountBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listener types name CheckoutTotalAmountBindingModel_ and
   * DataBindingEpoxyModel.DataBindingHolder, so callbacks get that model class and holder.
   */
  CheckoutTotalAmountBindingModelBuilder onBind(
      OnModelBoundListener<CheckoutTotalAmountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutTotalAmountBindingModelBuilder onUnbind(
      OnModelUnboundListener<CheckoutTotalAmountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutTotalAmountBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutTotalAmountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutTotalAmountBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutTotalAmountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
