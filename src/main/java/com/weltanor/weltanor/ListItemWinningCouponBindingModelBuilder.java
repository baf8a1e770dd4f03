package com.weltanor.weltanor;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.campaign.text_creator.CampaignTextCreator;
import com.weltanor.data.campaign.model.Coupon;

/**
 * A builder interface to generate assisted java methods for a model
 */
public interface ListItemWinningCouponBindingModelBuilder {
  /**
   * Builder for the winning-coupon list item. Each setter returns the builder so calls can be
   * chained. Passing null clears the click handler.
   */
  ListItemWinningCouponBindingModelBuilder clickListener(
      OnModelClickListener<ListItemWinningCouponBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * A plain View listener, stored without wrapping, so it does not receive the model or position.
   */
  ListItemWinningCouponBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * @param coupon New value for coupon variable
   */
  ListItemWinningCouponBindingModelBuilder coupon(Coupon coupon);

  /**
   * @param textCreator New value for textCreator variable
   */
  ListItemWinningCouponBindingModelBuilder textCreator(CampaignTextCreator textCreator);

  /**
   * Every id overload sets the model's stable id. Each one must be unique among models in the same
   * controller.
   */
  ListItemWinningCouponBindingModelBuilder id(long id);

  ListItemWinningCouponBindingModelBuilder id(long id1, long id2);

  ListItemWinningCouponBindingModelBuilder id(CharSequence key);

  ListItemWinningCouponBindingModelBuilder id(CharSequence key, long id);

  /**
   * Combines the key and the other keys into a single id. Keys given in a different order may give
   * a different id.
   */
  ListItemWinningCouponBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemWinningCouponBindingModelBuilder id(Number... ids);

  /**
   * Overrides the default layout for this model. The layout must declare the same data variables,
   * or binding fails.
   */
  ListItemWinningCouponBindingModelBuilder layout(int layoutRes);

  /**
   * Add a callback to be made when the ViewHolder for this model is bound.
   */
  ListItemWinningCouponBindingModelBuilder onBind(
      OnModelBoundListener<ListItemWinningCouponBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Add a callback to be made when the ViewHolder for this model is unbound.
   */
  ListItemWinningCouponBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemWinningCouponBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Add a callback to be made when the visibility state of the ViewHolder this model is
   * associated with changes.
   */
  ListItemWinningCouponBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemWinningCouponBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Add a callback to be made when the visibility of this model changes.
   */
  ListItemWinningCouponBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemWinningCouponBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Set a custom span size callback on this model.
   */
  ListItemWinningCouponBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
