/*
 * Sets the campaignAnalytics field of a CampaignActivity. injectMembers asks the provider for a
 * value on each call and passes it to the static setter, which a component can also use directly.
 */
package com.weltanor.campaign;

import com.weltanor.analytics.CampaignAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignActivity_MembersInjector implements MembersInjector<CampaignActivity> {
  private final Provider<CampaignAnalytics> campaignAnalyticsProvider;

  public CampaignActivity_MembersInjector(
      Provider<CampaignAnalytics> campaignAnalyticsProvider) {
    this.campaignAnalyticsProvider = campaignAnalyticsProvider;
  }

  public static MembersInjector<CampaignActivity> create(
      Provider<CampaignAnalytics> campaignAnalyticsProvider) {
    return new CampaignActivity_MembersInjector(campaignAnalyticsProvider);
  }

  @Override
  public void injectMembers(CampaignActivity instance) {
    injectCampaignAnalytics(instance, campaignAnalyticsProvider.get());
  }

  /**
   * Assigns the field directly, replacing any previous value; the field must not be private.
   */
  public static void injectCampaignAnalytics(CampaignActivity instance,
      CampaignAnalytics campaignAnalytics) {
    instance.campaignAnalytics = campaignAnalytics;
  }
}
