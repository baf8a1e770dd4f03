/*
 * Declares the chainable setters for a data-bound list item model. Besides the four lifecycle
 * listeners, it takes six attributes: a Boolean flag, an Integer quantity, two strings, a double
 * price and a ProductDetailTextCreator. Every method returns the builder, so a model can be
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

public interface MultivariantMinPurchaseBindingModelBuilder {
  /**
   * Each listener is typed to the concrete model, so a callback can read that model's attributes
   * without casting.
   */
  MultivariantMinPurchaseBindingModelBuilder onBind(OnModelBoundListener<MultivariantMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultivariantMinPurchaseBindingModelBuilder onUnbind(OnModelUnboundListener<MultivariantMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultivariantMinPurchaseBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MultivariantMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultivariantMinPurchaseBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MultivariantMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * isFirstTier and currentQuantity take boxed types, so null can be passed to them. price takes a
   * primitive double and can never be null.
   */
  MultivariantMinPurchaseBindingModelBuilder isFirstTier(Boolean isFirstTier);

  MultivariantMinPurchaseBindingModelBuilder currentQuantity(Integer currentQuantity);

  MultivariantMinPurchaseBindingModelBuilder quantityRange(String quantityRange);

  MultivariantMinPurchaseBindingModelBuilder unit(String unit);

  MultivariantMinPurchaseBindingModelBuilder price(double price);

  MultivariantMinPurchaseBindingModelBuilder textCreator(ProductDetailTextCreator textCreator);

  /**
   * The id overloads mirror the base model's. Their parameter names differ from those in the other
   * builders, but the signatures are the same.
   */
  MultivariantMinPurchaseBindingModelBuilder id(long id);

  MultivariantMinPurchaseBindingModelBuilder id(Number... ids);

  MultivariantMinPurchaseBindingModelBuilder id(long key1, long key2);

  MultivariantMinPurchaseBindingModelBuilder id(CharSequence key);

  MultivariantMinPurchaseBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  MultivariantMinPurchaseBindingModelBuilder id(CharSequence key1, long key2);

  MultivariantMinPurchaseBindingModelBuilder layout(int layoutRes);

  /**
   * Sets a callback that lets this model supply its own span size instead of taking a fixed one.
   */
  MultivariantMinPurchaseBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
