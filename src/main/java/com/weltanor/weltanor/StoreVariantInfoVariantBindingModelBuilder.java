/*
 * Declares the chainable builder contract for a data binding Epoxy model typed as
 * StoreVariantInfoVariantBindingModel_. It covers ids, bind, unbind and visibility callbacks, the
 * variant text, two Boolean flags, a ProductDetailTextCreator, a click handler, the layout and the
 * span size. Every method returns the builder itself, so calls can be strung together when models
 * are built.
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

public interface StoreVariantInfoVariantBindingModelBuilder {

  StoreVariantInfoVariantBindingModelBuilder id(long id);

  StoreVariantInfoVariantBindingModelBuilder id(long id1, long id2);

  StoreVariantInfoVariantBindingModelBuilder id(CharSequence key);

  StoreVariantInfoVariantBindingModelBuilder id(CharSequence key1, long id1);

  /**
   * Combines a CharSequence key with any number of further CharSequence parts into one id.
   */
  StoreVariantInfoVariantBindingModelBuilder id(CharSequence key1, CharSequence... id1);

  StoreVariantInfoVariantBindingModelBuilder id(Number... ids);

  /**
   * The lifecycle listeners receive the model and its DataBindingHolder along with the event.
   */
  StoreVariantInfoVariantBindingModelBuilder onBind(
      OnModelBoundListener<StoreVariantInfoVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreVariantInfoVariantBindingModelBuilder onUnbind(
      OnModelUnboundListener<StoreVariantInfoVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreVariantInfoVariantBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreVariantInfoVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreVariantInfoVariantBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreVariantInfoVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreVariantInfoVariantBindingModelBuilder variantInfoText(String variantInfoText);

  StoreVariantInfoVariantBindingModelBuilder hasOtherVariant(Boolean hasOtherVariant);

  StoreVariantInfoVariantBindingModelBuilder isAddedToCart(Boolean isAddedToCart);

  StoreVariantInfoVariantBindingModelBuilder textCreator(
      ProductDetailTextCreator textCreator);

  /**
   * This overload hands the clicked model and its holder to the listener, while the next one takes
   * a plain view click listener.
   */
  StoreVariantInfoVariantBindingModelBuilder clickListener(
      OnModelClickListener<StoreVariantInfoVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  StoreVariantInfoVariantBindingModelBuilder clickListener(View.OnClickListener clickListener);

  StoreVariantInfoVariantBindingModelBuilder layout(int layoutRes);

  /**
   * Lets a callback choose how many grid columns the model spans instead of the default span.
   */
  StoreVariantInfoVariantBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
