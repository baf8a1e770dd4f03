/*
 * Injects the single DiscoverabilityAnalytics field of a DiscoverabilityActivity by asking the
 * stored provider for an instance and passing it to injectDiscoverabilityAnalytics, which assigns
 * it to the activity's field, a direct write that only compiles because the field is not private.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverabilityActivity_MembersInjector implements MembersInjector<DiscoverabilityActivity> {
  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public DiscoverabilityActivity_MembersInjector(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<DiscoverabilityActivity> create(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new DiscoverabilityActivity_MembersInjector(discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(DiscoverabilityActivity instance) {
    // A fresh provider lookup per call; repeated injection replaces the field with the provider's
    // current result.
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  public static void injectDiscoverabilityAnalytics(DiscoverabilityActivity instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
