/*
 * Fills two fields of a CampaignListFragment, its CampaignListEpoxyController and its
 * CampaignAnalytics, from providers held in final fields. injectMembers fetches one value from
 * each provider and passes it to a static setter, which writes the field directly. The fragment's
 * fields therefore cannot be private. Unlike the detail and winning-coupons injectors, this one
 * has no OrderNavigation.
 */
package com.weltanor.campaign.fragments;

import com.weltanor.analytics.CampaignAnalytics;
import com.weltanor.campaign.epoxy.CampaignListEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignListFragment_MembersInjector implements MembersInjector<CampaignListFragment> {
  private final Provider<CampaignListEpoxyController> controllerProvider;

  private final Provider<CampaignAnalytics> campaignAnalyticsProvider;

  public CampaignListFragment_MembersInjector(
      Provider<CampaignListEpoxyController> controllerProvider,
      Provider<CampaignAnalytics> campaignAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.campaignAnalyticsProvider = campaignAnalyticsProvider;
  }

  public static MembersInjector<CampaignListFragment> create(
      Provider<CampaignListEpoxyController> controllerProvider,
      Provider<CampaignAnalytics> campaignAnalyticsProvider) {
    return new CampaignListFragment_MembersInjector(controllerProvider, campaignAnalyticsProvider);
  }

  @Override
  public void injectMembers(CampaignListFragment instance) {
    // The controller is set before the analytics. An exception from the second provider leaves
    // only the controller assigned.
    injectController(instance, controllerProvider.get());
    injectCampaignAnalytics(instance, campaignAnalyticsProvider.get());
  }

  public static void injectController(CampaignListFragment instance,
      CampaignListEpoxyController controller) {
    // This is a plain assignment with no null check, so passing null clears the field.
    instance.controller = controller;
  }

  public static void injectCampaignAnalytics(CampaignListFragment instance,
      CampaignAnalytics campaignAnalytics) {
    instance.campaignAnalytics = campaignAnalytics;
  }
}
