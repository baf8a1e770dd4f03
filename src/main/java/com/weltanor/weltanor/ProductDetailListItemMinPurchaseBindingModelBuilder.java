/*
 * Declares the chainable setters for the minimum-purchase list item model. Each method returns the
 * builder so calls can be chained in one expression, and the listener types name
 * ProductDetailListItemMinPurchaseBindingModel_ so callbacks receive that concrete model.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

/**
 * A builder interface to set attributes on a ProductDetailListItemMinPurchaseBindingModel.
 */
public interface ProductDetailListItemMinPurchaseBindingModelBuilder {
  /**
   * The six id overloads let callers key the model by numbers, strings or a mix of both.
   */
  ProductDetailListItemMinPurchaseBindingModelBuilder id(long id);

  ProductDetailListItemMinPurchaseBindingModelBuilder id(long id1, long id2);

  ProductDetailListItemMinPurchaseBindingModelBuilder id(CharSequence key);

  ProductDetailListItemMinPurchaseBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ProductDetailListItemMinPurchaseBindingModelBuilder id(CharSequence key, long id);

  ProductDetailListItemMinPurchaseBindingModelBuilder id(Number... ids);

  ProductDetailListItemMinPurchaseBindingModelBuilder layout(int layoutRes);

  /**
   * Takes a ProductDetailTextCreator instance from the common UI module.
   */
  ProductDetailListItemMinPurchaseBindingModelBuilder textCreator(
      ProductDetailTextCreator textCreator);

  /**
   * The boxed Integer, Double and Boolean parameters allow null at the type level, unlike
   * primitives.
   */
  ProductDetailListItemMinPurchaseBindingModelBuilder minimumQuantity(Integer minimumQuantity);

  ProductDetailListItemMinPurchaseBindingModelBuilder currentQuantity(Integer currentQuantity);

  ProductDetailListItemMinPurchaseBindingModelBuilder price(Double price);

  ProductDetailListItemMinPurchaseBindingModelBuilder unit(String unit);

  ProductDetailListItemMinPurchaseBindingModelBuilder quantityRange(String quantityRange);

  /**
   * isFirstTier and oneTierOnly are separate flags, so a caller can set either one without the
   * other.
   */
  ProductDetailListItemMinPurchaseBindingModelBuilder isFirstTier(Boolean isFirstTier);

  ProductDetailListItemMinPurchaseBindingModelBuilder oneTierOnly(Boolean oneTierOnly);

  /**
   * Accepts the callback type that EpoxyModel declares for span sizes.
   */
  ProductDetailListItemMinPurchaseBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four listener setters share the holder type DataBindingEpoxyModel.DataBindingHolder.
   */
  ProductDetailListItemMinPurchaseBindingModelBuilder onBind(
      OnModelBoundListener<ProductDetailListItemMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ProductDetailListItemMinPurchaseBindingModelBuilder onUnbind(
      OnModelUnboundListener<ProductDetailListItemMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ProductDetailListItemMinPurchaseBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailListItemMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ProductDetailListItemMinPurchaseBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailListItemMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );
}
