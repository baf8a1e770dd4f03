/*
 * Injects members into a CampaignDetailEpoxyController that already exists. The only member set is
 * the logger declared on the base controller, so the work is handed to the base class's members
 * injector.
 */
package com.weltanor.campaign.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignDetailEpoxyController_MembersInjector implements MembersInjector<CampaignDetailEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public CampaignDetailEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<CampaignDetailEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new CampaignDetailEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(CampaignDetailEpoxyController instance) {
    // The provider is queried on every call to injectMembers.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
