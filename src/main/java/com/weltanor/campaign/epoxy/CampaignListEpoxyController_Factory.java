/*
 * Creates CampaignListEpoxyController objects for Dagger. get first constructs the controller with
 * the text creator from its provider, then assigns the base controller's logger through the base
 * members injector. No value is fetched until get runs.
 */
package com.weltanor.campaign.epoxy;

import com.weltanor.campaign.text_creator.CampaignTextCreator;
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignListEpoxyController_Factory implements Factory<CampaignListEpoxyController> {
  private final Provider<CampaignTextCreator> campaignTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public CampaignListEpoxyController_Factory(
      Provider<CampaignTextCreator> campaignTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.campaignTextCreatorProvider = campaignTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CampaignListEpoxyController get() {
    CampaignListEpoxyController instance = newInstance(campaignTextCreatorProvider.get());
    // The logger is assigned after the constructor returns, so the constructor cannot rely on it.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static CampaignListEpoxyController_Factory create(
      Provider<CampaignTextCreator> campaignTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new CampaignListEpoxyController_Factory(campaignTextCreatorProvider, loggerProvider);
  }

  /**
   * Builds the controller without its logger; callers of this method alone must set the logger
   * afterwards.
   */
  public static CampaignListEpoxyController newInstance(CampaignTextCreator campaignTextCreator) {
    return new CampaignListEpoxyController(campaignTextCreator);
  }
}
