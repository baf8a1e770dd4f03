/*
 * Declares the chainable setup calls for a coupon-campaigns list row model: four lifecycle
 * listener setters, six ways to set its stable id, a layout override and a span-size callback.
 * Each call returns the builder type, so a caller can chain calls when building the row inside an
 * Epoxy controller.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CouponCampaignsBindingModelBuilder {
  /**
   * Only the model type named by the listener's generics, CouponCampaignsBindingModel_, can be
   * passed back to the listener, so a listener written for another row type will not compile here.
   */
  CouponCampaignsBindingModelBuilder onBind(OnModelBoundListener<CouponCampaignsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CouponCampaignsBindingModelBuilder onUnbind(OnModelUnboundListener<CouponCampaignsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CouponCampaignsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CouponCampaignsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CouponCampaignsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CouponCampaignsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads all produce the single stable id Epoxy uses to match this row across
   * rebuilds, so two rows in one controller should not end up with the same id.
   */
  CouponCampaignsBindingModelBuilder id(long id);

  CouponCampaignsBindingModelBuilder id(Number... ids);

  CouponCampaignsBindingModelBuilder id(long id1, long id2);

  CouponCampaignsBindingModelBuilder id(CharSequence key);

  CouponCampaignsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CouponCampaignsBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the default layout resource that the implementing model supplies, so a caller can use
   * another layout for the same row.
   */
  CouponCampaignsBindingModelBuilder layout(int layoutRes);

  CouponCampaignsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
