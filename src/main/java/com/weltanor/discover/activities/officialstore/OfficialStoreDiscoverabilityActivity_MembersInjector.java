/*
 * Sets the one injected field of an OfficialStoreDiscoverabilityActivity, its
 * DiscoverabilityAnalytics. injectMembers takes a value from the provider and passes it to the
 * static setter, which assigns the field directly.
 */
package com.weltanor.discover.activities.officialstore;

import com.weltanor.analytics.DiscoverabilityAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialStoreDiscoverabilityActivity_MembersInjector implements MembersInjector<OfficialStoreDiscoverabilityActivity> {
  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public OfficialStoreDiscoverabilityActivity_MembersInjector(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<OfficialStoreDiscoverabilityActivity> create(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new OfficialStoreDiscoverabilityActivity_MembersInjector(discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(OfficialStoreDiscoverabilityActivity instance) {
    // The provider is queried on every injectMembers call. Injecting the same activity again
    // overwrites the field with whatever the provider returns at that point.
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  public static void injectDiscoverabilityAnalytics(
      OfficialStoreDiscoverabilityActivity instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
