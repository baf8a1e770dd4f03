/*
 * Declares the chainable setters that CampaignUndrawnCouponsBindingModel_ implements: four
 * lifecycle listeners, three boxed values for the layout, and the id, layout and span options.
 * Each call returns the builder, so the item can be fully configured in one chain before it is
 * added to a controller.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CampaignUndrawnCouponsBindingModelBuilder {
  CampaignUndrawnCouponsBindingModelBuilder onBind(OnModelBoundListener<CampaignUndrawnCouponsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CampaignUndrawnCouponsBindingModelBuilder onUnbind(OnModelUnboundListener<CampaignUndrawnCouponsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CampaignUndrawnCouponsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignUndrawnCouponsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CampaignUndrawnCouponsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CampaignUndrawnCouponsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The three values are boxed, so null is accepted. The model sends null to the binding as is and
   * treats two nulls as equal.
   */
  CampaignUndrawnCouponsBindingModelBuilder eligibleCoupons(String eligibleCoupons);

  CampaignUndrawnCouponsBindingModelBuilder isActive(Boolean isActive);

  CampaignUndrawnCouponsBindingModelBuilder backgroundColorRes(Integer backgroundColorRes);

  /**
   * The id overloads are alternative ways to build the item's stable id; each call sets the id
   * again through the base model.
   */
  CampaignUndrawnCouponsBindingModelBuilder id(long id);

  CampaignUndrawnCouponsBindingModelBuilder id(Number... ids);

  CampaignUndrawnCouponsBindingModelBuilder id(long id1, long id2);

  CampaignUndrawnCouponsBindingModelBuilder id(CharSequence key);

  CampaignUndrawnCouponsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CampaignUndrawnCouponsBindingModelBuilder id(CharSequence key, long id);

  CampaignUndrawnCouponsBindingModelBuilder layout(int layoutRes);

  CampaignUndrawnCouponsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
