/*
 * Declares the views and bindable variables of the campaign detail view holder layout, plus the
 * static factories that create a binding for it. The constructor stores each view and registers
 * the two included layouts' bindings as contained in this one. The setters for campaign,
 * textCreator and clickListener are left to a subclass; the getters read the protected fields. The
 * inflate and bind overloads go through ViewDataBinding with R.layout.view_holder_campaign_detail
 * and use the default DataBindingComponent when the caller gives none.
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


import com.weltanor.weltanor.R;

public abstract class ViewHolderCampaignDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageBannerCampaign;

  /**
   * Binding of an included layout rather than a plain view, so its views and variables are reached
   * through this field.
   */
  @NonNull
  public final com.weltanor.weltanor.databinding.ViewHolderCampaignUndrawnCouponsBinding layoutCampaignUsages;

  @NonNull
  public final android.view.View layoutDivider;

  @NonNull
  public final android.view.View layoutDividerHorizontal;

  @NonNull
  public final com.weltanor.weltanor.databinding.ViewHolderInactiveCampaignBinding layoutInactiveCampaign;

  @NonNull
  public final android.widget.TextView txtCampaignDate;

  @NonNull
  public final android.widget.TextView txtCampaignTitle;

  /**
   * Read back by getCampaign; null until a value is stored.
   */
  @Bindable
  protected com.weltanor.data.campaign.model.Campaign mCampaign;

  @Bindable
  protected com.weltanor.campaign.text_creator.CampaignTextCreator mTextCreator;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ViewHolderCampaignDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageBannerCampaign, com.weltanor.weltanor.databinding.ViewHolderCampaignUndrawnCouponsBinding layoutCampaignUsages, android.view.View layoutDivider, android.view.View layoutDividerHorizontal, com.weltanor.weltanor.databinding.ViewHolderInactiveCampaignBinding layoutInactiveCampaign, android.widget.TextView txtCampaignDate, android.widget.TextView txtCampaignTitle) {
    // _localFieldCount is the number of observable fields the subclass watches, passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBannerCampaign = imageBannerCampaign;
    this.layoutCampaignUsages = layoutCampaignUsages;
    // Registers the included binding as contained by this one, so a rebind it requests is
    // forwarded to this binding.
    setContainedBinding(this.layoutCampaignUsages);
    this.layoutDivider = layoutDivider;
    this.layoutDividerHorizontal = layoutDividerHorizontal;
    this.layoutInactiveCampaign = layoutInactiveCampaign;
    // Same registration for the second included layout.
    setContainedBinding(this.layoutInactiveCampaign);
    this.txtCampaignDate = txtCampaignDate;
    this.txtCampaignTitle = txtCampaignTitle;
  }

  public abstract void setCampaign(@Nullable com.weltanor.data.campaign.model.Campaign campaign);

  @Nullable
  public com.weltanor.data.campaign.model.Campaign getCampaign() {
    return mCampaign;
  }

  public abstract void setTextCreator(@Nullable com.weltanor.campaign.text_creator.CampaignTextCreator textCreator);

  @Nullable
  public com.weltanor.campaign.text_creator.CampaignTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderCampaignDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers that set none still get any globally set
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_campaign_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderCampaignDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is only used for layout parameters, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<ViewHolderCampaignDetailBinding>inflateInternal(inflater, R.layout.view_holder_campaign_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCampaignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_campaign_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderCampaignDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given: the root gets no layout parameters from a container and is not attached.
    return ViewDataBinding.<ViewHolderCampaignDetailBinding>inflateInternal(inflater, R.layout.view_holder_campaign_detail, null, false, component);
  }

  public static ViewHolderCampaignDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderCampaignDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (ViewHolderCampaignDetailBinding)bind(component, view, R.layout.view_holder_campaign_detail);
  }
}
