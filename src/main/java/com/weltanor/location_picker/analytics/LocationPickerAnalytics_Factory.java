/*
 * Supplies LocationPickerAnalytics instances to Dagger by holding a provider for AppAnalytics and
 * resolving it into a new instance on demand; create wraps a provider and newInstance builds
 * directly from an already resolved dependency.
 */
package com.weltanor.location_picker.analytics;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPickerAnalytics_Factory implements Factory<LocationPickerAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  public LocationPickerAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public LocationPickerAnalytics get() {
    // The provider is read on each call, so every get builds a new LocationPickerAnalytics around
    // whatever AppAnalytics the provider returns at that moment.
    return newInstance(appAnalyticsProvider.get());
  }

  public static LocationPickerAnalytics_Factory create(
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new LocationPickerAnalytics_Factory(appAnalyticsProvider);
  }

  public static LocationPickerAnalytics newInstance(AppAnalytics appAnalytics) {
    return new LocationPickerAnalytics(appAnalytics);
  }
}
