/*
 * Fills two fields of an existing DiscoverStoreV2Fragment: the epoxy controller and the analytics
 * object. injectMembers asks each provider for a value and writes them through the two static
 * setters, controller first and analytics second. Both setters assign package-visible fields
 * directly and can be called alone when only one field needs setting.
 */
package com.weltanor.discover_v2.ui.fragments.store;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.discover_v2.ui.epoxy.DiscoverStoreV2EpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverStoreV2Fragment_MembersInjector implements MembersInjector<DiscoverStoreV2Fragment> {
  private final Provider<DiscoverStoreV2EpoxyController> controllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public DiscoverStoreV2Fragment_MembersInjector(
      Provider<DiscoverStoreV2EpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<DiscoverStoreV2Fragment> create(
      Provider<DiscoverStoreV2EpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new DiscoverStoreV2Fragment_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(DiscoverStoreV2Fragment instance) {
    // If the analytics provider throws on the next line, the controller has already been assigned
    // and the fragment is left half injected.
    injectController(instance, controllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  /**
   * Overwrites any controller the fragment already holds.
   */
  public static void injectController(DiscoverStoreV2Fragment instance,
      DiscoverStoreV2EpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectDiscoverabilityAnalytics(DiscoverStoreV2Fragment instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
