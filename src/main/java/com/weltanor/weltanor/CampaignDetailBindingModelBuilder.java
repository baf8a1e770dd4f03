/*
 * Declares the chainable setters that CampaignDetailBindingModel_ implements, so code can
 * configure a campaign detail item through this interface and keep chaining. Each method returns
 * the builder. The two clickListener overloads fill the model's single click-listener slot, and
 * the id overloads are alternative ways to give the item its stable id.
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

public interface CampaignDetailBindingModelBuilder {
  CampaignDetailBindingModelBuilder onBind(OnModelBoundListener<CampaignDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CampaignDetailBindingModelBuilder onUnbind(OnModelUnboundListener<CampaignDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CampaignDetailBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CampaignDetailBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CampaignDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The model compares the campaign by equals, so setting a different campaign makes the item
   * rebind.
   */
  CampaignDetailBindingModelBuilder campaign(com.weltanor.data.campaign.model.Campaign campaign);

  /**
   * The model counts the text creator only by presence. Replacing it with another non-null
   * instance therefore does not make the diffing bind send it again.
   */
  CampaignDetailBindingModelBuilder textCreator(com.weltanor.campaign.text_creator.CampaignTextCreator textCreator);

  CampaignDetailBindingModelBuilder clickListener(final OnModelClickListener<CampaignDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CampaignDetailBindingModelBuilder clickListener(View.OnClickListener clickListener);

  CampaignDetailBindingModelBuilder id(long id);

  CampaignDetailBindingModelBuilder id(Number... ids);

  CampaignDetailBindingModelBuilder id(long id1, long id2);

  CampaignDetailBindingModelBuilder id(CharSequence key);

  CampaignDetailBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CampaignDetailBindingModelBuilder id(CharSequence key, long id);

  CampaignDetailBindingModelBuilder layout(int layoutRes);

  CampaignDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
