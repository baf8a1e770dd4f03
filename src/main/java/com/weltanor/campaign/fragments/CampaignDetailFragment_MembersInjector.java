/*
 * Fills three fields of a CampaignDetailFragment: its CampaignDetailEpoxyController,
 * CampaignAnalytics and OrderNavigation. The providers are captured once, through the constructor
 * or create, and are kept in final fields. Each injectMembers call asks every provider for a value
 * and passes it to the matching static setter. The setters assign the fragment's fields directly,
 * so those fields must stay visible to this package.
 */
package com.weltanor.campaign.fragments;

import com.weltanor.analytics.CampaignAnalytics;
import com.weltanor.campaign.epoxy.CampaignDetailEpoxyController;
import com.weltanor.order_api.ui.OrderNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignDetailFragment_MembersInjector implements MembersInjector<CampaignDetailFragment> {
  /**
   * Queried on every injectMembers call, so the controller a fragment gets depends on this
   * provider's scoping.
   */
  private final Provider<CampaignDetailEpoxyController> controllerProvider;

  private final Provider<CampaignAnalytics> campaignAnalyticsProvider;

  private final Provider<OrderNavigation> orderNavigationProvider;

  public CampaignDetailFragment_MembersInjector(
      Provider<CampaignDetailEpoxyController> controllerProvider,
      Provider<CampaignAnalytics> campaignAnalyticsProvider,
      Provider<OrderNavigation> orderNavigationProvider) {
    this.controllerProvider = controllerProvider;
    this.campaignAnalyticsProvider = campaignAnalyticsProvider;
    this.orderNavigationProvider = orderNavigationProvider;
  }

  /**
   * Returns the same injector the constructor would build; callers can use either one.
   */
  public static MembersInjector<CampaignDetailFragment> create(
      Provider<CampaignDetailEpoxyController> controllerProvider,
      Provider<CampaignAnalytics> campaignAnalyticsProvider,
      Provider<OrderNavigation> orderNavigationProvider) {
    return new CampaignDetailFragment_MembersInjector(controllerProvider, campaignAnalyticsProvider, orderNavigationProvider);
  }

  @Override
  public void injectMembers(CampaignDetailFragment instance) {
    // The three fields are set in a fixed order. If a provider throws, the fields after it stay
    // unassigned.
    injectController(instance, controllerProvider.get());
    injectCampaignAnalytics(instance, campaignAnalyticsProvider.get());
    injectOrderNavigation(instance, orderNavigationProvider.get());
  }

  /**
   * This static setter assigns one field with no provider involved, so it can be called without
   * building an injector.
   */
  public static void injectController(CampaignDetailFragment instance,
      CampaignDetailEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectCampaignAnalytics(CampaignDetailFragment instance,
      CampaignAnalytics campaignAnalytics) {
    instance.campaignAnalytics = campaignAnalytics;
  }

  public static void injectOrderNavigation(CampaignDetailFragment instance,
      OrderNavigation orderNavigation) {
    instance.orderNavigation = orderNavigation;
  }
}
