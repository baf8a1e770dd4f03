/*
 * Declares the chained setter contract for a data-bound list item model that carries a winning
 * coupon count and a campaign text creator. Each method returns the builder, so a caller can
 * configure a model in one expression. The listener types are bound to the concrete
 * ListItemCampaignCongratulationsMessageBindingModel_, so each callback receives that model
 * together with its data binding holder. The id overloads accept one long, two longs, varargs
 * numbers or char sequence keys, so a stable identity can be formed from whatever values the
 * caller has. layout and spanSizeOverride replace the default layout resource or the grid span
 * behaviour for one instance.
 */
package com.weltanor.weltanor;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.campaign.text_creator.CampaignTextCreator;

public interface ListItemCampaignCongratulationsMessageBindingModelBuilder {
  ListItemCampaignCongratulationsMessageBindingModelBuilder onBind(OnModelBoundListener<ListItemCampaignCongratulationsMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemCampaignCongratulationsMessageBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemCampaignCongratulationsMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemCampaignCongratulationsMessageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemCampaignCongratulationsMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemCampaignCongratulationsMessageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemCampaignCongratulationsMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a boxed Integer, so null is an accepted value that is distinct from zero.
   */
  ListItemCampaignCongratulationsMessageBindingModelBuilder winningCouponsCount(Integer winningCouponsCount);

  ListItemCampaignCongratulationsMessageBindingModelBuilder textCreator(CampaignTextCreator textCreator);

  /**
   * All six id overloads set the same identity, so only the last one called in a chain takes
   * effect.
   */
  ListItemCampaignCongratulationsMessageBindingModelBuilder id(long id);

  ListItemCampaignCongratulationsMessageBindingModelBuilder id(@Nullable Number... ids);

  ListItemCampaignCongratulationsMessageBindingModelBuilder id(long id1, long id2);

  ListItemCampaignCongratulationsMessageBindingModelBuilder id(@Nullable CharSequence key);

  ListItemCampaignCongratulationsMessageBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ListItemCampaignCongratulationsMessageBindingModelBuilder id(@Nullable CharSequence key, long id);

  ListItemCampaignCongratulationsMessageBindingModelBuilder layout(@LayoutRes int layoutRes);

  ListItemCampaignCongratulationsMessageBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
