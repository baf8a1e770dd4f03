/*
 * Fills three fields of a WinningCouponsListFragment: its WinningCouponsListEpoxyController,
 * CampaignAnalytics and OrderNavigation. The providers are captured at construction, either
 * directly or through create. Each injectMembers call pulls a value from every provider and routes
 * it through a static setter that assigns the fragment's field. The assignments need those fields
 * to be visible to this package. The fragment must exist before injection and gets no dependencies
 * through its constructor.
 */
package com.weltanor.campaign.fragments;

import com.weltanor.analytics.CampaignAnalytics;
import com.weltanor.campaign.epoxy.WinningCouponsListEpoxyController;
import com.weltanor.order_api.ui.OrderNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WinningCouponsListFragment_MembersInjector implements MembersInjector<WinningCouponsListFragment> {
  private final Provider<WinningCouponsListEpoxyController> controllerProvider;

  private final Provider<CampaignAnalytics> campaignAnalyticsProvider;

  /**
   * This injector and the CampaignDetailFragment injector both take this provider type, so both
   * fragments can share a navigation binding.
   */
  private final Provider<OrderNavigation> orderNavigationProvider;

  public WinningCouponsListFragment_MembersInjector(
      Provider<WinningCouponsListEpoxyController> controllerProvider,
      Provider<CampaignAnalytics> campaignAnalyticsProvider,
      Provider<OrderNavigation> orderNavigationProvider) {
    this.controllerProvider = controllerProvider;
    this.campaignAnalyticsProvider = campaignAnalyticsProvider;
    this.orderNavigationProvider = orderNavigationProvider;
  }

  public static MembersInjector<WinningCouponsListFragment> create(
      Provider<WinningCouponsListEpoxyController> controllerProvider,
      Provider<CampaignAnalytics> campaignAnalyticsProvider,
      Provider<OrderNavigation> orderNavigationProvider) {
    return new WinningCouponsListFragment_MembersInjector(controllerProvider, campaignAnalyticsProvider, orderNavigationProvider);
  }

  @Override
  public void injectMembers(WinningCouponsListFragment instance) {
    // Fields are assigned in declaration order: controller, analytics, then navigation. A failing
    // provider stops the sequence partway.
    injectController(instance, controllerProvider.get());
    injectCampaignAnalytics(instance, campaignAnalyticsProvider.get());
    injectOrderNavigation(instance, orderNavigationProvider.get());
  }

  /**
   * A static setter, so one field can be assigned without building an injector. There is no null
   * check.
   */
  public static void injectController(WinningCouponsListFragment instance,
      WinningCouponsListEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectCampaignAnalytics(WinningCouponsListFragment instance,
      CampaignAnalytics campaignAnalytics) {
    instance.campaignAnalytics = campaignAnalytics;
  }

  public static void injectOrderNavigation(WinningCouponsListFragment instance,
      OrderNavigation orderNavigation) {
    instance.orderNavigation = orderNavigation;
  }
}
