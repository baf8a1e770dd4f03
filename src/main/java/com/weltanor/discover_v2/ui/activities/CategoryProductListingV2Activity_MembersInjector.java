/*
 * Sets the discoverabilityAnalytics field on a CategoryProductListingV2Activity that already
 * exists, instead of passing the value through a constructor. injectMembers takes a value from the
 * provider on every call and hands it to the static setter. That setter assigns the field
 * directly, so the field must stay non-private and visible from this package.
 */
package com.weltanor.discover_v2.ui.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryProductListingV2Activity_MembersInjector implements MembersInjector<CategoryProductListingV2Activity> {
  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  public CategoryProductListingV2Activity_MembersInjector(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
  }

  public static MembersInjector<CategoryProductListingV2Activity> create(
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider) {
    return new CategoryProductListingV2Activity_MembersInjector(discoverabilityAnalyticsProvider);
  }

  @Override
  public void injectMembers(CategoryProductListingV2Activity instance) {
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
  }

  /**
   * Calling it again overwrites the earlier value.
   */
  public static void injectDiscoverabilityAnalytics(CategoryProductListingV2Activity instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }
}
