/*
 * Assigns discoverabilityAnalytics on an existing DiscoverProductV2Fragment instance. The injector
 * keeps only the provider. injectMembers obtains one value per call and routes it through the
 * static injectDiscoverabilityAnalytics, which writes the field directly, so the fragment's field
 * must be non-private and reachable from this package.
 */
package com.weltanor.discover_v2.ui.fragments.product;

import com.weltanor.analytics.DiscoverabilityAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverProductV2Fragment_MembersInjector implements MembersInjector<DiscoverProductV2Fragment> {
  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public DiscoverProductV2Fragment_MembersInjector(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<DiscoverProductV2Fragment> create(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new DiscoverProductV2Fragment_MembersInjector(discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(DiscoverProductV2Fragment instance) {
    // A new value is requested from the provider each time the fragment is injected.
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  public static void injectDiscoverabilityAnalytics(DiscoverProductV2Fragment instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
