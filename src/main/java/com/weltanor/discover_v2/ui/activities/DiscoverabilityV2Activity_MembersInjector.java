/*
 * Injects the discoverabilityAnalytics field of a DiscoverabilityV2Activity after the activity has
 * been created. Each injectMembers call fetches one value from the provider and writes it through
 * the static injectDiscoverabilityAnalytics. That method assigns the field without any checks, so
 * the field has to remain accessible from this package.
 */
package com.weltanor.discover_v2.ui.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverabilityV2Activity_MembersInjector implements MembersInjector<DiscoverabilityV2Activity> {
  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public DiscoverabilityV2Activity_MembersInjector(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<DiscoverabilityV2Activity> create(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new DiscoverabilityV2Activity_MembersInjector(discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(DiscoverabilityV2Activity instance) {
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  /**
   * It can also be called on its own to set the field without a provider.
   */
  public static void injectDiscoverabilityAnalytics(DiscoverabilityV2Activity instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
