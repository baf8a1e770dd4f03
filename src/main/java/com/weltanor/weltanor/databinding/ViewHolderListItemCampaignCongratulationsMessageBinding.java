/*
 * Declares what a campaign congratulations list item exposes: two bindable values, a
 * winning-coupon count and a text creator, plus the card view found in the layout. Callers get an
 * instance from one of the static inflate or bind methods, and all of them resolve to the same
 * layout resource. They then set the two values through the abstract setters, which a concrete
 * subclass implements to do the rendering. The getters here only return whatever was last stored.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.campaign.text_creator.CampaignTextCreator;
import com.weltanor.weltanor.R;

@SuppressWarnings("unchecked")
public abstract class ViewHolderListItemCampaignCongratulationsMessageBinding extends ViewDataBinding {

  /**
   * Holds the last count passed to setWinningCouponsCount. It may be null, and the subclass passes
   * it as is to the text creator.
   */
  @Bindable
  protected Integer mWinningCouponsCount;

  @Bindable
  protected CampaignTextCreator mTextCreator;

  /**
   * Card at the root of the layout, handed in by the subclass constructor from the mapped views.
   * It is final, so it stays the same view for the whole life of the binding.
   */
  public final  MaterialCardView campaignCard;

  protected ViewHolderListItemCampaignCongratulationsMessageBinding(Object _bindingComponent,
      View _root, int _localFieldCount,  MaterialCardView campaignCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignCard = campaignCard;
  }

  public abstract void setWinningCouponsCount( Integer winningCouponsCount);

  public abstract void setTextCreator( CampaignTextCreator textCreator);

  public Integer getWinningCouponsCount() {
    return mWinningCouponsCount;
  }

  public CampaignTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Fills in the default binding component from DataBindingUtil. When attachToRoot is false, root
   * only supplies layout parameters and the inflated card is not added to it.
   */
  public static ViewHolderListItemCampaignCongratulationsMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemCampaignCongratulationsMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ViewHolderListItemCampaignCongratulationsMessageBinding) ViewDataBinding.<ViewHolderListItemCampaignCongratulationsMessageBinding>inflateInternal(inflater, R.layout.view_holder_list_item_campaign_congratulations_message, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is attached somewhere.
   */
  public static ViewHolderListItemCampaignCongratulationsMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemCampaignCongratulationsMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ViewHolderListItemCampaignCongratulationsMessageBinding) ViewDataBinding.<ViewHolderListItemCampaignCongratulationsMessageBinding>inflateInternal(inflater, R.layout.view_holder_list_item_campaign_congratulations_message, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout. The layout id is passed along so the
   * matching binding class can be chosen for it.
   */
  public static ViewHolderListItemCampaignCongratulationsMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemCampaignCongratulationsMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHolderListItemCampaignCongratulationsMessageBinding)bind(bindingComponent, view, R.layout.view_holder_list_item_campaign_congratulations_message);
  }
}
