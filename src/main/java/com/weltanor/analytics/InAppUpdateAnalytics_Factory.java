/*
 * Supplies InAppUpdateAnalytics objects by asking the stored provider for an AppAnalytics on each
 * get() and forwarding it to newInstance, so no instance is reused between calls.
 */
package com.weltanor.analytics;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppUpdateAnalytics_Factory implements Factory<InAppUpdateAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  public InAppUpdateAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public InAppUpdateAnalytics get() {
    return newInstance(appAnalyticsProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; it adds no checks on the provider.
   */
  public static InAppUpdateAnalytics_Factory create(
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new InAppUpdateAnalytics_Factory(appAnalyticsProvider);
  }

  public static InAppUpdateAnalytics newInstance(AppAnalytics appAnalytics) {
    return new InAppUpdateAnalytics(appAnalytics);
  }
}
