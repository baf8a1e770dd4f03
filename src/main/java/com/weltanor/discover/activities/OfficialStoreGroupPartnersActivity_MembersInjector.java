/*
 * Injects the DiscoverabilityAnalytics field of an OfficialStoreGroupPartnersActivity, its only
 * member handled here, by keeping the provider from construction, resolving one instance per
 * injectMembers call and assigning it through the static helper that writes the field directly.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialStoreGroupPartnersActivity_MembersInjector implements MembersInjector<OfficialStoreGroupPartnersActivity> {
  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public OfficialStoreGroupPartnersActivity_MembersInjector(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<OfficialStoreGroupPartnersActivity> create(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new OfficialStoreGroupPartnersActivity_MembersInjector(discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(OfficialStoreGroupPartnersActivity instance) {
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  /**
   * Can be called with an analytics object obtained elsewhere; the previous field value is
   * replaced and null is stored as is.
   */
  public static void injectDiscoverabilityAnalytics(
      OfficialStoreGroupPartnersActivity instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
