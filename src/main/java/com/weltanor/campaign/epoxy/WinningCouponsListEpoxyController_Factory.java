/*
 * Produces WinningCouponsListEpoxyController objects for Dagger. get passes the campaign text
 * creator to the constructor, then sets the inherited logger through the base controller's members
 * injector. The order is constructor first, logger second, and each provider is asked once per get
 * call.
 */
package com.weltanor.campaign.epoxy;

import com.weltanor.campaign.text_creator.CampaignTextCreator;
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WinningCouponsListEpoxyController_Factory implements Factory<WinningCouponsListEpoxyController> {
  private final Provider<CampaignTextCreator> campaignTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public WinningCouponsListEpoxyController_Factory(
      Provider<CampaignTextCreator> campaignTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.campaignTextCreatorProvider = campaignTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WinningCouponsListEpoxyController get() {
    WinningCouponsListEpoxyController instance = newInstance(campaignTextCreatorProvider.get());
    // Until this line runs, the logger field is unset, so code in the constructor cannot use it.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static WinningCouponsListEpoxyController_Factory create(
      Provider<CampaignTextCreator> campaignTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new WinningCouponsListEpoxyController_Factory(campaignTextCreatorProvider, loggerProvider);
  }

  /**
   * Static constructor helper that supplies only the text creator; the logger has to be injected
   * separately, as get does.
   */
  public static WinningCouponsListEpoxyController newInstance(
      CampaignTextCreator campaignTextCreator) {
    return new WinningCouponsListEpoxyController(campaignTextCreator);
  }
}
