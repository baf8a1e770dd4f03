/*
 * Completes an existing CampaignListEpoxyController by setting the logger it inherits from the
 * base controller. The assignment itself is carried out by the base class's members injector.
 */
package com.weltanor.campaign.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignListEpoxyController_MembersInjector implements MembersInjector<CampaignListEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public CampaignListEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<CampaignListEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new CampaignListEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(CampaignListEpoxyController instance) {
    // Each injectMembers call takes one value from the provider and overwrites any logger already
    // set.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
