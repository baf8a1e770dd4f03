/*
 * Supplies PromoAnalytics objects: every get() obtains an AppAnalytics from the stored provider
 * and constructs a fresh PromoAnalytics via newInstance.
 */
package com.weltanor.analytics;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoAnalytics_Factory implements Factory<PromoAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  public PromoAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public PromoAnalytics get() {
    return newInstance(appAnalyticsProvider.get());
  }

  public static PromoAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider) {
    return new PromoAnalytics_Factory(appAnalyticsProvider);
  }

  /**
   * Direct construction path for callers that already have an AppAnalytics and need no provider.
   */
  public static PromoAnalytics newInstance(AppAnalytics appAnalytics) {
    return new PromoAnalytics(appAnalytics);
  }
}
