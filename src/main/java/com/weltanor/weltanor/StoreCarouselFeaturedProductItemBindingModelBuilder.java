/*
 * Declares the chainable setters a caller uses to configure a featured-product item in a store
 * carousel: the four event listeners, the title, price, product-name line limit and text creator,
 * plus the id, layout and span-size options. Every method returns the builder, so a controller can
 * chain the calls in any order before the model is added. The listener type arguments fix the
 * model class that listeners receive to StoreCarouselFeaturedProductItemBindingModel_.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover.text_creator.StoreListTextCreator;

public interface StoreCarouselFeaturedProductItemBindingModelBuilder {
  StoreCarouselFeaturedProductItemBindingModelBuilder onBind(OnModelBoundListener<StoreCarouselFeaturedProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCarouselFeaturedProductItemBindingModelBuilder onUnbind(OnModelUnboundListener<StoreCarouselFeaturedProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCarouselFeaturedProductItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreCarouselFeaturedProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCarouselFeaturedProductItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoreCarouselFeaturedProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCarouselFeaturedProductItemBindingModelBuilder title(String title);

  /**
   * Takes a primitive double, so the price can't be left null, unlike the boxed Integer line limit
   * below.
   */
  StoreCarouselFeaturedProductItemBindingModelBuilder price(double price);

  StoreCarouselFeaturedProductItemBindingModelBuilder productNameMaxLines(Integer productNameMaxLines);

  StoreCarouselFeaturedProductItemBindingModelBuilder textCreator(StoreListTextCreator textCreator);

  StoreCarouselFeaturedProductItemBindingModelBuilder id(long id);

  /**
   * Each id overload forms the model id from numbers, character keys or a key plus a number, and
   * returns this builder for further chaining.
   */
  StoreCarouselFeaturedProductItemBindingModelBuilder id(Number... ids);

  StoreCarouselFeaturedProductItemBindingModelBuilder id(long key1, long key2);

  StoreCarouselFeaturedProductItemBindingModelBuilder id(CharSequence key);

  StoreCarouselFeaturedProductItemBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  StoreCarouselFeaturedProductItemBindingModelBuilder id(CharSequence key, long id);

  StoreCarouselFeaturedProductItemBindingModelBuilder layout(int layoutRes);

  StoreCarouselFeaturedProductItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
