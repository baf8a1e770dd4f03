/*
 * Declares chained setters for a list model that shows a banner loaded from an image URL, together
 * with the lifecycle hooks, id forms, layout and span size of the base model. Each method returns
 * the builder type so calls can be strung together.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BrandDiscountBannerBindingModelBuilder {
  /**
   * The listener types name BrandDiscountBannerBindingModel_, so the callbacks receive that model
   * rather than a base type.
   */
  BrandDiscountBannerBindingModelBuilder onBind(OnModelBoundListener<BrandDiscountBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrandDiscountBannerBindingModelBuilder onUnbind(OnModelUnboundListener<BrandDiscountBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrandDiscountBannerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BrandDiscountBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrandDiscountBannerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BrandDiscountBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a String, so null is accepted and passed to the implementing model as is.
   */
  BrandDiscountBannerBindingModelBuilder imageUrl(String imageUrl);

  /**
   * Each id overload gives a different way to form the model's id and still returns the builder.
   */
  BrandDiscountBannerBindingModelBuilder id(long id);

  BrandDiscountBannerBindingModelBuilder id(Number... ids);

  BrandDiscountBannerBindingModelBuilder id(long id1, long id2);

  BrandDiscountBannerBindingModelBuilder id(CharSequence key);

  BrandDiscountBannerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BrandDiscountBannerBindingModelBuilder id(CharSequence key, long id);

  BrandDiscountBannerBindingModelBuilder layout(int layoutRes);

  /**
   * The span size callback is passed to the base model, and the builder type is returned so the
   * chain can continue.
   */
  BrandDiscountBannerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
