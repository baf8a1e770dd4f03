/*
 * Declares the chained setter contract for a store header row in an Epoxy list, with every method
 * returning the builder so calls can be strung together. Callers supply the row's data (the store,
 * a text creator, two flags and a line limit for the store name) along with an id, layout, span
 * size and click, bind and visibility hooks, then add the result to a controller.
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
import com.weltanor.home.text_creator.HomeTextCreator;
import com.weltanor.model.StoreItem;

public interface StoreCarouselItemHeaderBindingModelBuilder {

  /**
   * Plain view listener; the overload below instead takes an Epoxy listener typed to the header
   * model and its data-binding holder.
   */
  StoreCarouselItemHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  StoreCarouselItemHeaderBindingModelBuilder clickListener(
      OnModelClickListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> storeCarouselItemHeaderBindingModelOnModelClickListener);

  /**
   * This and the next two setters take boxed types, so null is accepted.
   */
  StoreCarouselItemHeaderBindingModelBuilder isDataFromHomePage(Boolean isDataFromHomePage);

  StoreCarouselItemHeaderBindingModelBuilder showStoreDetailButton(Boolean showStoreDetailButton);

  StoreCarouselItemHeaderBindingModelBuilder storeNameMaxLines(Integer storeNameMaxLines);

  StoreCarouselItemHeaderBindingModelBuilder textCreator(HomeTextCreator textCreator);

  StoreCarouselItemHeaderBindingModelBuilder store(StoreItem store);

  /**
   * Epoxy matches rows across rebuilds by id, so whichever overload is used should give the same
   * store the same id each time.
   */
  StoreCarouselItemHeaderBindingModelBuilder id(long id);

  StoreCarouselItemHeaderBindingModelBuilder id(long id1, long id2);

  StoreCarouselItemHeaderBindingModelBuilder id(CharSequence key);

  StoreCarouselItemHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  StoreCarouselItemHeaderBindingModelBuilder id(CharSequence key, long id);

  StoreCarouselItemHeaderBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  StoreCarouselItemHeaderBindingModelBuilder layout(int layoutRes);

  StoreCarouselItemHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Bind and unbind hooks receive the header model and its data-binding holder.
   */
  StoreCarouselItemHeaderBindingModelBuilder onBind(
      OnModelBoundListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCarouselItemHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The first hook reports visible size and percentages, the second reports changes of visibility
   * state.
   */
  StoreCarouselItemHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreCarouselItemHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreCarouselItemHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
