/*
 * Creates CampaignDetailEpoxyController objects for Dagger in two steps. First the constructor
 * receives the campaign text creator. Then the logger, which is declared on the base controller,
 * is set through the base class's members injector. Each get call queries both providers once.
 */
package com.weltanor.campaign.epoxy;

import com.weltanor.campaign.text_creator.CampaignTextCreator;
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignDetailEpoxyController_Factory implements Factory<CampaignDetailEpoxyController> {
  private final Provider<CampaignTextCreator> campaignTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public CampaignDetailEpoxyController_Factory(
      Provider<CampaignTextCreator> campaignTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.campaignTextCreatorProvider = campaignTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CampaignDetailEpoxyController get() {
    CampaignDetailEpoxyController instance = newInstance(campaignTextCreatorProvider.get());
    // The logger is set only after construction, so it is not yet assigned while the constructor
    // runs.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static CampaignDetailEpoxyController_Factory create(
      Provider<CampaignTextCreator> campaignTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new CampaignDetailEpoxyController_Factory(campaignTextCreatorProvider, loggerProvider);
  }

  /**
   * Constructs without the logger; a caller using this directly has to inject the logger itself.
   */
  public static CampaignDetailEpoxyController newInstance(CampaignTextCreator campaignTextCreator) {
    return new CampaignDetailEpoxyController(campaignTextCreator);
  }
}
