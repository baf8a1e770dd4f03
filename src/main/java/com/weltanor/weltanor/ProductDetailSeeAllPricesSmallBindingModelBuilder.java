/*
 * Declares the setters for the small see-all-prices row model. Each returns the builder so calls
 * can be chained, and the listener parameters are typed to
 * ProductDetailSeeAllPricesSmallBindingModel_ and the data-binding holder. Along with the
 * lifecycle, id, layout and span methods, it takes a hidden-product count, an inventory store, a
 * click listener, a text creator and a showPriceText flag.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.model.InventoryStore;

public interface ProductDetailSeeAllPricesSmallBindingModelBuilder {
  ProductDetailSeeAllPricesSmallBindingModelBuilder onBind(OnModelBoundListener<ProductDetailSeeAllPricesSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailSeeAllPricesSmallBindingModelBuilder onUnbind(OnModelUnboundListener<ProductDetailSeeAllPricesSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailSeeAllPricesSmallBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductDetailSeeAllPricesSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailSeeAllPricesSmallBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductDetailSeeAllPricesSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailSeeAllPricesSmallBindingModelBuilder hiddenProducts(Integer hiddenProducts);

  /**
   * The store and showPriceText setters take the place of the multivariant row's showAllPriceTiers
   * flag, while hiddenProducts is shared by both builders.
   */
  ProductDetailSeeAllPricesSmallBindingModelBuilder store(InventoryStore store);

  /**
   * The model-aware form is typed to the small model, so its callback receives that model and the
   * data-binding holder type, not just the clicked view.
   */
  ProductDetailSeeAllPricesSmallBindingModelBuilder clickListener(final OnModelClickListener<ProductDetailSeeAllPricesSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ProductDetailSeeAllPricesSmallBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ProductDetailSeeAllPricesSmallBindingModelBuilder textCreator(ProductDetailTextCreator textCreator);

  ProductDetailSeeAllPricesSmallBindingModelBuilder showPriceText(Boolean showPriceText);

  /**
   * The id overloads take a long, several numbers, two longs, or character-sequence keys with or
   * without a long, giving several ways to form the row's id.
   */
  ProductDetailSeeAllPricesSmallBindingModelBuilder id(long id);

  ProductDetailSeeAllPricesSmallBindingModelBuilder id(Number... ids);

  ProductDetailSeeAllPricesSmallBindingModelBuilder id(long id1, long id2);

  ProductDetailSeeAllPricesSmallBindingModelBuilder id(CharSequence key);

  ProductDetailSeeAllPricesSmallBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductDetailSeeAllPricesSmallBindingModelBuilder id(CharSequence key, long id);

  ProductDetailSeeAllPricesSmallBindingModelBuilder layout(int layoutRes);

  ProductDetailSeeAllPricesSmallBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
