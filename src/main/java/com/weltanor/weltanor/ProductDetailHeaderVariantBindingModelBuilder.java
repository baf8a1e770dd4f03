/*
 * Declares the chained setters for a product detail header row model. Each method returns the
 * builder, so calls such as product(...).textCreator(...).id(...) can be chained before the model
 * is added to an Epoxy controller. The listener setters are typed on
 * ProductDetailHeaderVariantBindingModel_ and its DataBindingHolder, so callbacks receive the
 * concrete model. Four setters supply the layout's data variables: the product, the text creator
 * and two click listeners. The id, layout and span methods set Epoxy's own model state.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.model.Product;

public interface ProductDetailHeaderVariantBindingModelBuilder {
  ProductDetailHeaderVariantBindingModelBuilder onBind(OnModelBoundListener<ProductDetailHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailHeaderVariantBindingModelBuilder onUnbind(OnModelUnboundListener<ProductDetailHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailHeaderVariantBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductDetailHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailHeaderVariantBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductDetailHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailHeaderVariantBindingModelBuilder product(Product product);

  ProductDetailHeaderVariantBindingModelBuilder textCreator(ProductDetailTextCreator textCreator);

  /**
   * Takes a listener that is given the model, the parent view and the adapter position. Passing
   * null clears the click listener.
   */
  ProductDetailHeaderVariantBindingModelBuilder clickListener(final OnModelClickListener<ProductDetailHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Sets a plain view listener in the same slot as the overload above, so whichever is called last
   * wins.
   */
  ProductDetailHeaderVariantBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ProductDetailHeaderVariantBindingModelBuilder photoClickListener(final OnModelClickListener<ProductDetailHeaderVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> photoClickListener);

  ProductDetailHeaderVariantBindingModelBuilder photoClickListener(View.OnClickListener photoClickListener);

  ProductDetailHeaderVariantBindingModelBuilder id(long id);

  /**
   * Any count of numbers together forms the model id.
   */
  ProductDetailHeaderVariantBindingModelBuilder id(Number... ids);

  ProductDetailHeaderVariantBindingModelBuilder id(long id1, long id2);

  ProductDetailHeaderVariantBindingModelBuilder id(CharSequence key);

  ProductDetailHeaderVariantBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductDetailHeaderVariantBindingModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the layout resource; without this call the default header variant layout is used.
   */
  ProductDetailHeaderVariantBindingModelBuilder layout(int layoutRes);

  ProductDetailHeaderVariantBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
