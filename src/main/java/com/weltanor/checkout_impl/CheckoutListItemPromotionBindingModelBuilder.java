/*
 * Sets up the promotion row model through chained calls, where each method returns the builder so
 * a controller can set id, layout, listeners and the title, discount and textCreator data in one
 * expression. The listener parameters are typed to CheckoutListItemPromotionBindingModel_, so
 * callbacks receive that concrete model together with its data-binding holder.
 */
package com.weltanor.checkout_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;

public interface CheckoutListItemPromotionBindingModelBuilder {
  /**
   * The id overloads accept a number, several numbers, a pair of longs, text keys or text plus a
   * number.
   */
  CheckoutListItemPromotionBindingModelBuilder id(long id);

  CheckoutListItemPromotionBindingModelBuilder id(Number... ids);

  CheckoutListItemPromotionBindingModelBuilder id(long key1, long key2);

  CheckoutListItemPromotionBindingModelBuilder id(CharSequence key);

  CheckoutListItemPromotionBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  CheckoutListItemPromotionBindingModelBuilder id(CharSequence key, long id);

  CheckoutListItemPromotionBindingModelBuilder layout(int layoutRes);

  /**
   * The bound, unbound and visibility listeners each take one callback typed to the concrete
   * promotion model.
   */
  CheckoutListItemPromotionBindingModelBuilder onBind(
      OnModelBoundListener<CheckoutListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutListItemPromotionBindingModelBuilder onUnbind(
      OnModelUnboundListener<CheckoutListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutListItemPromotionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutListItemPromotionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CheckoutListItemPromotionBindingModelBuilder title(String title);

  /**
   * Takes a boxed Double, so null can be passed.
   */
  CheckoutListItemPromotionBindingModelBuilder discount(Double discount);

  CheckoutListItemPromotionBindingModelBuilder textCreator(CheckoutTextCreator textCreator);

  CheckoutListItemPromotionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
