/*
 * Declares the chained setters a controller uses to configure a
 * PointsHomeRewardsRedemptionsBindingModel_: its id, its layout, a PointsDetail, a
 * PointsTextCreator, a click listener, its lifecycle and visibility listeners and its span size.
 * Each setter returns the builder so that calls can be chained in one expression.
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
import com.weltanor.data.loyaltypoints.models.PointsDetail;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

public interface PointsHomeRewardsRedemptionsBindingModelBuilder {
  /**
   * The id overloads accept longs, character keys, mixed key-and-number pairs or any count of
   * numbers to build the model's identity.
   */
  PointsHomeRewardsRedemptionsBindingModelBuilder id(long id);

  PointsHomeRewardsRedemptionsBindingModelBuilder id(long id1, long id2);

  PointsHomeRewardsRedemptionsBindingModelBuilder id(CharSequence key);

  PointsHomeRewardsRedemptionsBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  PointsHomeRewardsRedemptionsBindingModelBuilder id(CharSequence key, long id);

  PointsHomeRewardsRedemptionsBindingModelBuilder id(Number... ids);

  PointsHomeRewardsRedemptionsBindingModelBuilder layout(int layoutRes);

  /**
   * Supplies the points data for the row; the text creator is set separately.
   */
  PointsHomeRewardsRedemptionsBindingModelBuilder points(PointsDetail points);

  PointsHomeRewardsRedemptionsBindingModelBuilder textCreator(PointsTextCreator textCreator);

  /**
   * Two forms are offered: a plain view listener, or one typed to this model and the data-binding
   * holder.
   */
  PointsHomeRewardsRedemptionsBindingModelBuilder clickListener(View.OnClickListener clickListener);

  PointsHomeRewardsRedemptionsBindingModelBuilder clickListener(OnModelClickListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The bind, unbind and both visibility listeners are typed to the model and the
   * DataBindingHolder, so callbacks receive them without a cast.
   */
  PointsHomeRewardsRedemptionsBindingModelBuilder onBind(OnModelBoundListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHomeRewardsRedemptionsBindingModelBuilder onUnbind(OnModelUnboundListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHomeRewardsRedemptionsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHomeRewardsRedemptionsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the model set its own span width in a grid layout.
   */
  PointsHomeRewardsRedemptionsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
