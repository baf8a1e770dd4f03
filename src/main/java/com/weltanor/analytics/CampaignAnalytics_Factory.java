/*
 * Supplies CampaignAnalytics objects: get() asks the stored provider for an AppAnalytics and hands
 * it to newInstance, so each call constructs a fresh instance.
 */
package com.weltanor.analytics;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignAnalytics_Factory implements Factory<CampaignAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  public CampaignAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public CampaignAnalytics get() {
    return newInstance(appAnalyticsProvider.get());
  }

  public static CampaignAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider) {
    return new CampaignAnalytics_Factory(appAnalyticsProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold an AppAnalytics.
   */
  public static CampaignAnalytics newInstance(AppAnalytics appAnalytics) {
    return new CampaignAnalytics(appAnalytics);
  }
}
