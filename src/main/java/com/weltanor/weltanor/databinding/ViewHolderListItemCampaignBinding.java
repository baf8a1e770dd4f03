/*
 * Declares the bound views and three bindable variables (campaign, text creator and click
 * listener) for one campaign list row, plus static factories that inflate or bind the
 * view_holder_list_item_campaign layout. The setters are abstract: an implementation stores each
 * value in the protected field and refreshes the views, while the getters here just return those
 * fields. Three of the view fields are nested bindings for included layouts rather than plain
 * views.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.campaign.text_creator.CampaignTextCreator;
import com.weltanor.data.campaign.model.Campaign;
import com.weltanor.weltanor.R;

public abstract class ViewHolderListItemCampaignBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDetail;

  @NonNull
  public final MaterialCardView campaignCard;

  @NonNull
  public final ImageView imageBannerCampaign;

  /**
   * Nested binding for an included layout; its own variables and root view are reached through
   * this field.
   */
  @NonNull
  public final ViewHolderListItemCampaignCongratulationsMessageBinding layoutCampaignCongratulations;

  @NonNull
  public final ViewHolderCampaignUndrawnCouponsBinding layoutCampaignUsages;

  @NonNull
  public final View layoutDivider;

  @NonNull
  public final ViewHolderInactiveCampaignBinding layoutInactiveCampaign;

  @NonNull
  public final TextView txtCampaignDate;

  @NonNull
  public final TextView txtCampaignTitle;

  /**
   * Written by the implementation's setters; the getters return the last value set, which may not
   * be on screen until the next binding pass.
   */
  @Bindable
  protected CampaignTextCreator mTextCreator;

  @Bindable
  protected Campaign mCampaign;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount goes to the superclass as the number of observed child fields; the
   * implementation passes 3, one per nested binding.
   */
  protected ViewHolderListItemCampaignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonDetail, MaterialCardView campaignCard,
      ImageView imageBannerCampaign,
      ViewHolderListItemCampaignCongratulationsMessageBinding layoutCampaignCongratulations,
      ViewHolderCampaignUndrawnCouponsBinding layoutCampaignUsages, View layoutDivider,
      ViewHolderInactiveCampaignBinding layoutInactiveCampaign, TextView txtCampaignDate,
      TextView txtCampaignTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDetail = buttonDetail;
    this.campaignCard = campaignCard;
    this.imageBannerCampaign = imageBannerCampaign;
    this.layoutCampaignCongratulations = layoutCampaignCongratulations;
    this.layoutCampaignUsages = layoutCampaignUsages;
    this.layoutDivider = layoutDivider;
    this.layoutInactiveCampaign = layoutInactiveCampaign;
    this.txtCampaignDate = txtCampaignDate;
    this.txtCampaignTitle = txtCampaignTitle;
  }

  public abstract void setTextCreator(@Nullable CampaignTextCreator textCreator);

  @Nullable
  public CampaignTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setCampaign(@Nullable Campaign campaign);

  @Nullable
  public Campaign getCampaign() {
    return mCampaign;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; root and attachToRoot are passed through to inflation
   * unchanged.
   */
  @NonNull
  public static ViewHolderListItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates view_holder_list_item_campaign through inflateInternal, which returns the binding for
   * that layout typed as this class.
   */
  @NonNull
  @Deprecated
  public static ViewHolderListItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemCampaignBinding>inflateInternal(inflater, R.layout.view_holder_list_item_campaign, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent itself.
   */
  @NonNull
  public static ViewHolderListItemCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderListItemCampaignBinding>inflateInternal(inflater, R.layout.view_holder_list_item_campaign, null, false, component);
  }

  /**
   * Binds a view already inflated from the campaign row layout, using the default component.
   */
  public static ViewHolderListItemCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the superclass bind returns the general binding type.
   */
  @Deprecated
  public static ViewHolderListItemCampaignBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderListItemCampaignBinding)bind(component, view, R.layout.view_holder_list_item_campaign);
  }
}
