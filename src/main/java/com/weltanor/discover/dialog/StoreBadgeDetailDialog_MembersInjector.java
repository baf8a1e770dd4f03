/*
 * Fills the controller and discoverabilityAnalytics fields of a StoreBadgeDetailDialog from two
 * providers kept at construction. The create factory and the constructor only store the providers,
 * and nothing is fetched from them yet. Only injectMembers reads the providers, one get each, and
 * it hands each value to the matching static setter.
 */
package com.weltanor.discover.dialog;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover.epoxy.StoreBadgeDetailEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreBadgeDetailDialog_MembersInjector implements MembersInjector<StoreBadgeDetailDialog> {
  private final Provider<StoreBadgeDetailEpoxyController> controllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public StoreBadgeDetailDialog_MembersInjector(
      Provider<StoreBadgeDetailEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<StoreBadgeDetailDialog> create(
      Provider<StoreBadgeDetailEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new StoreBadgeDetailDialog_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider);
  }

  /**
   * Fetches and sets the controller before the analytics object. Each call asks both providers
   * again, so the values stored depend on what the providers return at that moment.
   */
  @Override
  public void injectMembers(StoreBadgeDetailDialog instance) {
    injectController(instance, controllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  /**
   * Because it is static, it can set the field with no injector instance or provider. The value is
   * stored without a check, so a null is assigned as it is.
   */
  public static void injectController(StoreBadgeDetailDialog instance,
      StoreBadgeDetailEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectDiscoverabilityAnalytics(StoreBadgeDetailDialog instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
