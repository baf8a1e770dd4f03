/*
 * Declares the chainable setters for a reward row model: the four lifecycle listeners, a Reward, a
 * boxed disabled flag, a PointsTextCreator and a click listener in two forms, plus the usual id,
 * layout and span options.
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
import com.weltanor.data.loyaltypoints.models.Reward;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

public interface RewardBindingModelBuilder {
  RewardBindingModelBuilder onBind(OnModelBoundListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RewardBindingModelBuilder onUnbind(OnModelUnboundListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RewardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RewardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RewardBindingModelBuilder reward(Reward reward);

  RewardBindingModelBuilder isDisabled(Boolean isDisabled);

  RewardBindingModelBuilder textCreator(PointsTextCreator textCreator);

  /**
   * The OnModelClickListener form hands the callback the model and holder types named here; the
   * View.OnClickListener form takes a plain view listener.
   */
  RewardBindingModelBuilder clickListener(OnModelClickListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  RewardBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Each id overload returns the builder so calls can be chained in any order before the model is
   * added.
   */
  RewardBindingModelBuilder id(long id);

  RewardBindingModelBuilder id(Number... ids);

  RewardBindingModelBuilder id(long id1, long id2);

  RewardBindingModelBuilder id(CharSequence key);

  RewardBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  RewardBindingModelBuilder id(CharSequence key, long id);

  RewardBindingModelBuilder layout(int layoutRes);

  RewardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
