/*
 * Fluent builder contract for the official store header model. Each method accepts one property
 * and returns the builder so calls can chain. The listener types are parameterised on
 * ProductDetailOfficialStoreHeaderBindingModel_ and its DataBindingHolder, so callbacks receive
 * that model and holder.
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

/**
 * A builder interface to generate a DataBinding model.
 */
public interface ProductDetailOfficialStoreHeaderBindingModelBuilder {

  /**
   * Id overloads accept longs, char sequences, mixes of both or a Number array, each forming the
   * model's id.
   */
  ProductDetailOfficialStoreHeaderBindingModelBuilder id(long id);

  ProductDetailOfficialStoreHeaderBindingModelBuilder id(long id1, long id2);

  ProductDetailOfficialStoreHeaderBindingModelBuilder id(CharSequence id);

  ProductDetailOfficialStoreHeaderBindingModelBuilder id(CharSequence id1, long id2);

  ProductDetailOfficialStoreHeaderBindingModelBuilder id(CharSequence id1,
      CharSequence... idRest);

  ProductDetailOfficialStoreHeaderBindingModelBuilder id(Number... ids);

  ProductDetailOfficialStoreHeaderBindingModelBuilder layout(int layoutRes);

  ProductDetailOfficialStoreHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ProductDetailOfficialStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailOfficialStoreHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ProductDetailOfficialStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailOfficialStoreHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailOfficialStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductDetailOfficialStoreHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailOfficialStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Text for the header.
   */
  ProductDetailOfficialStoreHeaderBindingModelBuilder headerText(String headerText);

  /**
   * Click listener that receives the model and holder along with the clicked view.
   */
  ProductDetailOfficialStoreHeaderBindingModelBuilder iconClickListener(
      OnModelClickListener<ProductDetailOfficialStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> iconClickListener);

  /**
   * Plain view click listener, an alternative to the overload above.
   */
  ProductDetailOfficialStoreHeaderBindingModelBuilder iconClickListener(
      View.OnClickListener iconClickListener);

  /**
   * Callback that can override the span size this model takes in a grid.
   */
  ProductDetailOfficialStoreHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
