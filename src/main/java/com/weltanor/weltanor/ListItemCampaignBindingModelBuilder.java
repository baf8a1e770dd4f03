/*
 * Declares the chained setter API for a campaign list row model. Each method returns the builder,
 * so setters can be strung together while building a list. Four methods register bind, unbind and
 * visibility callbacks typed to ListItemCampaignBindingModel_, and the rest supply the
 * CampaignTextCreator, the Campaign, a click listener, and the row's id, layout and span settings.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.campaign.text_creator.CampaignTextCreator;
import com.weltanor.data.campaign.model.Campaign;

public interface ListItemCampaignBindingModelBuilder {
  ListItemCampaignBindingModelBuilder onBind(OnModelBoundListener<ListItemCampaignBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemCampaignBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemCampaignBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemCampaignBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemCampaignBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemCampaignBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemCampaignBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemCampaignBindingModelBuilder textCreator(CampaignTextCreator textCreator);

  ListItemCampaignBindingModelBuilder campaign(Campaign campaign);

  /**
   * The click listener may be given either as a model-aware OnModelClickListener or as a plain
   * View.OnClickListener.
   */
  ListItemCampaignBindingModelBuilder clickListener(final OnModelClickListener<ListItemCampaignBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ListItemCampaignBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads build the row's identity from a long, several numbers, two longs, a character
   * key, several keys, or a key plus a number.
   */
  ListItemCampaignBindingModelBuilder id(long id);

  ListItemCampaignBindingModelBuilder id(Number... ids);

  ListItemCampaignBindingModelBuilder id(long id1, long id2);

  ListItemCampaignBindingModelBuilder id(CharSequence key);

  ListItemCampaignBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemCampaignBindingModelBuilder id(CharSequence key, long id);

  ListItemCampaignBindingModelBuilder layout(int layoutRes);

  ListItemCampaignBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
