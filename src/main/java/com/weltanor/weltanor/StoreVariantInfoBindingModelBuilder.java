/*
 * Declares the chained setters that a controller uses to configure a store variant info row before
 * adding it: lifecycle listeners, the row's data values, click handling, identity, layout and span
 * size. Each method returns the builder so calls can be chained.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

public interface StoreVariantInfoBindingModelBuilder {
  /**
   * The four listener setters take callbacks typed to StoreVariantInfoBindingModel_ and the
   * data-binding holder.
   */
  StoreVariantInfoBindingModelBuilder onBind(OnModelBoundListener<StoreVariantInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreVariantInfoBindingModelBuilder onUnbind(OnModelUnboundListener<StoreVariantInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreVariantInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreVariantInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreVariantInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoreVariantInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreVariantInfoBindingModelBuilder variantInfoText(String variantInfoText);

  /**
   * A boxed Boolean, so null is accepted as well as true and false; the same holds for
   * isAddedToCart.
   */
  StoreVariantInfoBindingModelBuilder hasOtherVariant(Boolean hasOtherVariant);

  StoreVariantInfoBindingModelBuilder isAddedToCart(Boolean isAddedToCart);

  StoreVariantInfoBindingModelBuilder textCreator(ProductDetailTextCreator textCreator);

  /**
   * There are two ways to set the click handler: an Epoxy listener that is also given the model,
   * or a plain View.OnClickListener.
   */
  StoreVariantInfoBindingModelBuilder clickListener(OnModelClickListener<StoreVariantInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreVariantInfoBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads give the row its identity in the controller. Each one returns the builder so
   * the chain continues.
   */
  StoreVariantInfoBindingModelBuilder id(long id);

  StoreVariantInfoBindingModelBuilder id(Number... ids);

  StoreVariantInfoBindingModelBuilder id(long key1, long key2);

  StoreVariantInfoBindingModelBuilder id(CharSequence key);

  StoreVariantInfoBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  StoreVariantInfoBindingModelBuilder id(CharSequence key1, long key2);

  StoreVariantInfoBindingModelBuilder layout(int layoutRes);

  StoreVariantInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
