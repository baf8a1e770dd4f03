/*
 * Declares the chained setters for one row of a points history list: listener registration for
 * bind, unbind and visibility events, the three values the row's layout displays, and the id,
 * layout and span-size settings taken from the base model. PointsHistoryRewardBindingModel_
 * implements it. Every method returns the builder, so a caller can configure a whole model in one
 * chained expression before adding it to a controller.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PointsHistoryRewardBindingModelBuilder {
  PointsHistoryRewardBindingModelBuilder onBind(OnModelBoundListener<PointsHistoryRewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHistoryRewardBindingModelBuilder onUnbind(OnModelUnboundListener<PointsHistoryRewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHistoryRewardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PointsHistoryRewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PointsHistoryRewardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PointsHistoryRewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Text helper passed to the layout. The model tracks only whether one is set, not which instance
   * it is.
   */
  PointsHistoryRewardBindingModelBuilder textCreator(com.weltanor.loyaltypoints.textcreator.PointsTextCreator textCreator);

  /**
   * Both clickListener overloads write the same stored listener, so whichever is called last
   * replaces the other.
   */
  PointsHistoryRewardBindingModelBuilder clickListener(final OnModelClickListener<PointsHistoryRewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PointsHistoryRewardBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The only field here that equality compares by value, so a changed record makes the row count
   * as changed.
   */
  PointsHistoryRewardBindingModelBuilder record(com.weltanor.data.loyaltypoints.models.Record record);

  PointsHistoryRewardBindingModelBuilder id(long id);

  /**
   * The id overloads all set the base model's single id, so each call replaces the id left by an
   * earlier one.
   */
  PointsHistoryRewardBindingModelBuilder id(Number... ids);

  PointsHistoryRewardBindingModelBuilder id(long id1, long id2);

  PointsHistoryRewardBindingModelBuilder id(CharSequence key);

  PointsHistoryRewardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PointsHistoryRewardBindingModelBuilder id(CharSequence key, long id);

  PointsHistoryRewardBindingModelBuilder layout(int layoutRes);

  PointsHistoryRewardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
