/*
 * Supplies GuestAnalytics objects: each get() fetches an AppAnalytics from the stored provider and
 * constructs a new GuestAnalytics through newInstance.
 */
package com.weltanor.analytics;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestAnalytics_Factory implements Factory<GuestAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  public GuestAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public GuestAnalytics get() {
    return newInstance(appAnalyticsProvider.get());
  }

  public static GuestAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider) {
    return new GuestAnalytics_Factory(appAnalyticsProvider);
  }

  /**
   * Constructs directly from an AppAnalytics already in hand, without going through a provider.
   */
  public static GuestAnalytics newInstance(AppAnalytics appAnalytics) {
    return new GuestAnalytics(appAnalytics);
  }
}
