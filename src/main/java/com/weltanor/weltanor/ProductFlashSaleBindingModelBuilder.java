/*
 * Declares the chained setters for a flash-sale product row model. Every method returns the
 * builder, so calls can be strung together. ProductFlashSaleBindingModel_ implements each one by
 * storing the value, or by delegating to Epoxy's base model, and then returning itself. The four
 * listener hooks, the product, the two text creators and the click listener become per-row state.
 * The id, layout and span methods come from EpoxyModel.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.Product;

public interface ProductFlashSaleBindingModelBuilder {
  ProductFlashSaleBindingModelBuilder onBind(OnModelBoundListener<ProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductFlashSaleBindingModelBuilder onUnbind(OnModelUnboundListener<ProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductFlashSaleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductFlashSaleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * In the implementation, product is the only attribute compared by value in equals and hashCode.
   * The text creators and click listener count only by whether they are set.
   */
  ProductFlashSaleBindingModelBuilder product(Product product);

  ProductFlashSaleBindingModelBuilder productTextCreator(ProductListTextCreator productTextCreator);

  ProductFlashSaleBindingModelBuilder flashSaleTextCreator(FlashSaleTextCreator flashSaleTextCreator);

  /**
   * Both clickListener overloads write the same field in the implementation, so whichever is
   * called last wins.
   */
  ProductFlashSaleBindingModelBuilder clickListener(final OnModelClickListener<ProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ProductFlashSaleBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Every id overload feeds Epoxy's model id, which the controller uses to match rows across
   * builds.
   */
  ProductFlashSaleBindingModelBuilder id(long id);

  ProductFlashSaleBindingModelBuilder id(Number... ids);

  ProductFlashSaleBindingModelBuilder id(long id1, long id2);

  ProductFlashSaleBindingModelBuilder id(CharSequence key);

  ProductFlashSaleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductFlashSaleBindingModelBuilder id(CharSequence key, long id);

  ProductFlashSaleBindingModelBuilder layout(int layoutRes);

  ProductFlashSaleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
