/*
 * Declares the chained setters of a see-all-prices row model. Besides lifecycle listeners, id,
 * layout and span size, it configures five values: a hidden-product count, a price-tier flag, a
 * store, a click listener and a text creator. ProductDetailSeeAllPricesBindingModel_ implements
 * each method and returns itself from every one.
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

public interface ProductDetailSeeAllPricesBindingModelBuilder {
  ProductDetailSeeAllPricesBindingModelBuilder onBind(OnModelBoundListener<ProductDetailSeeAllPricesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailSeeAllPricesBindingModelBuilder onUnbind(OnModelUnboundListener<ProductDetailSeeAllPricesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailSeeAllPricesBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductDetailSeeAllPricesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailSeeAllPricesBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductDetailSeeAllPricesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * hiddenProducts and showAllPriceTiers take boxed types, so null is an accepted value that the
   * model passes on to the layout unchanged.
   */
  ProductDetailSeeAllPricesBindingModelBuilder hiddenProducts(Integer hiddenProducts);

  ProductDetailSeeAllPricesBindingModelBuilder showAllPriceTiers(Boolean showAllPriceTiers);

  ProductDetailSeeAllPricesBindingModelBuilder store(InventoryStore store);

  /**
   * The two clickListener overloads write one stored value. The model-aware one is wrapped, and
   * null clears it.
   */
  ProductDetailSeeAllPricesBindingModelBuilder clickListener(final OnModelClickListener<ProductDetailSeeAllPricesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ProductDetailSeeAllPricesBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The implementing model compares the text creator only by nullness in equals, hashCode and its
   * diff bind.
   */
  ProductDetailSeeAllPricesBindingModelBuilder textCreator(ProductDetailTextCreator textCreator);

  /**
   * Each id overload maps to the superclass's id method of the same parameters in the implementing
   * model.
   */
  ProductDetailSeeAllPricesBindingModelBuilder id(long id);

  ProductDetailSeeAllPricesBindingModelBuilder id(Number... ids);

  ProductDetailSeeAllPricesBindingModelBuilder id(long id1, long id2);

  ProductDetailSeeAllPricesBindingModelBuilder id(CharSequence key);

  ProductDetailSeeAllPricesBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductDetailSeeAllPricesBindingModelBuilder id(CharSequence key, long id);

  ProductDetailSeeAllPricesBindingModelBuilder layout(int layoutRes);

  ProductDetailSeeAllPricesBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
