/*
 * Creates ABTestingAnalytics for dependency injection from a single AppAnalytics provider, which
 * get() reads and passes through newInstance to the constructor.
 */
package com.weltanor.app_analytics.abtesting;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ABTestingAnalytics_Factory implements Factory<ABTestingAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  public ABTestingAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public ABTestingAnalytics get() {
    // Each call yields a new ABTestingAnalytics; whether the AppAnalytics it receives is shared
    // depends on the provider's binding.
    return newInstance(appAnalyticsProvider.get());
  }

  public static ABTestingAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider) {
    return new ABTestingAnalytics_Factory(appAnalyticsProvider);
  }

  public static ABTestingAnalytics newInstance(AppAnalytics appAnalytics) {
    return new ABTestingAnalytics(appAnalytics);
  }
}
