/*
 * Wires a FlashSaleProductListingActivity with its FlashSaleProductListingEpoxyController and
 * FlashSaleAnalytics. Unlike the neighbouring injectors, this one hands the activity
 * FlashSaleAnalytics rather than DiscoverabilityAnalytics. injectMembers resolves the controller,
 * then the analytics, and stores each through a static helper that assigns the field directly.
 */
package com.weltanor.discover.activities;

import com.weltanor.app_analytics.FlashSaleAnalytics;
import com.weltanor.discover.epoxy.FlashSaleProductListingEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlashSaleProductListingActivity_MembersInjector implements MembersInjector<FlashSaleProductListingActivity> {
  private final Provider<FlashSaleProductListingEpoxyController> controllerProvider;

  private final Provider<FlashSaleAnalytics> flashSaleAnalyticsProvider;

  public FlashSaleProductListingActivity_MembersInjector(
      Provider<FlashSaleProductListingEpoxyController> controllerProvider,
      Provider<FlashSaleAnalytics> flashSaleAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.flashSaleAnalyticsProvider = flashSaleAnalyticsProvider;
  }

  public static MembersInjector<FlashSaleProductListingActivity> create(
      Provider<FlashSaleProductListingEpoxyController> controllerProvider,
      Provider<FlashSaleAnalytics> flashSaleAnalyticsProvider) {
    return new FlashSaleProductListingActivity_MembersInjector(controllerProvider, flashSaleAnalyticsProvider);
  }

  @Override
  public void injectMembers(FlashSaleProductListingActivity instance) {
    // Order matters for failures: a throwing controller provider stops injection before the
    // analytics field is set.
    injectController(instance, controllerProvider.get());
    injectFlashSaleAnalytics(instance, flashSaleAnalyticsProvider.get());
  }

  /**
   * Public and static, so the field can be set with an existing controller without any provider;
   * no null check is made.
   */
  public static void injectController(FlashSaleProductListingActivity instance,
      FlashSaleProductListingEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectFlashSaleAnalytics(FlashSaleProductListingActivity instance,
      FlashSaleAnalytics flashSaleAnalytics) {
    instance.flashSaleAnalytics = flashSaleAnalytics;
  }
}
