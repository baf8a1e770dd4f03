/*
 * Declares chainable setters for FlashSalePricingBindingModel_. It sets four lifecycle listeners,
 * the quantity, unit, price and discountedPrice values, a ProductDetailTextCreator, the id
 * overloads, a layout and a span-size callback. Each method returns the builder, so a model can be
 * configured in one chained expression.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

public interface FlashSalePricingBindingModelBuilder {
  FlashSalePricingBindingModelBuilder onBind(OnModelBoundListener<FlashSalePricingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashSalePricingBindingModelBuilder onUnbind(OnModelUnboundListener<FlashSalePricingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashSalePricingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FlashSalePricingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashSalePricingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FlashSalePricingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * quantity, price and discountedPrice take boxed Integer and Double, so null can be passed as
   * well as a number.
   */
  FlashSalePricingBindingModelBuilder quantity(Integer quantity);

  FlashSalePricingBindingModelBuilder unit(String unit);

  FlashSalePricingBindingModelBuilder price(Double price);

  FlashSalePricingBindingModelBuilder discountedPrice(Double discountedPrice);

  FlashSalePricingBindingModelBuilder textCreator(ProductDetailTextCreator textCreator);

  FlashSalePricingBindingModelBuilder id(long id);

  FlashSalePricingBindingModelBuilder id(Number... ids);

  /**
   * The id overloads differ only in how the id is given: one long, several numbers, two longs, or
   * string keys.
   */
  FlashSalePricingBindingModelBuilder id(long key1, long key2);

  FlashSalePricingBindingModelBuilder id(CharSequence key);

  FlashSalePricingBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  FlashSalePricingBindingModelBuilder id(CharSequence key, long id);

  FlashSalePricingBindingModelBuilder layout(int layoutRes);

  FlashSalePricingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
