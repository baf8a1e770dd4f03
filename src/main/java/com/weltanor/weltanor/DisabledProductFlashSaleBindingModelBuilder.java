/*
 * Declares the chainable setters used to configure the list item model
 * DisabledProductFlashSaleBindingModel_: the Product to show, a ProductListTextCreator and a
 * FlashSaleTextCreator, four lifecycle and visibility listeners, an id, a layout and a span size
 * callback. Each setter returns the builder, so calls can be chained. Listener types name the
 * concrete model and its DataBindingHolder, so callbacks receive them without casting.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.Product;

public interface DisabledProductFlashSaleBindingModelBuilder {
  DisabledProductFlashSaleBindingModelBuilder onBind(OnModelBoundListener<DisabledProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DisabledProductFlashSaleBindingModelBuilder onUnbind(OnModelUnboundListener<DisabledProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DisabledProductFlashSaleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DisabledProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DisabledProductFlashSaleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DisabledProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The product and the two text creator objects come through separate setters, so each can be
   * replaced without touching the others.
   */
  DisabledProductFlashSaleBindingModelBuilder product(Product product);

  DisabledProductFlashSaleBindingModelBuilder productTextCreator(ProductListTextCreator productTextCreator);

  DisabledProductFlashSaleBindingModelBuilder flashSaleTextCreator(FlashSaleTextCreator flashSaleTextCreator);

  /**
   * The id overloads accept a long, several numbers, two longs, one or more strings, or a string
   * with a long, for callers that key items in different ways.
   */
  DisabledProductFlashSaleBindingModelBuilder id(long id);

  DisabledProductFlashSaleBindingModelBuilder id(Number... ids);

  DisabledProductFlashSaleBindingModelBuilder id(long id1, long id2);

  DisabledProductFlashSaleBindingModelBuilder id(CharSequence key);

  DisabledProductFlashSaleBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  DisabledProductFlashSaleBindingModelBuilder id(CharSequence key, long id);

  /**
   * layout and spanSizeOverride let a caller change the view resource or the grid span without
   * needing a different model type.
   */
  DisabledProductFlashSaleBindingModelBuilder layout(int layoutRes);

  DisabledProductFlashSaleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
