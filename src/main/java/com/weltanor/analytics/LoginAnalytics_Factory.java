/*
 * Supplies LoginAnalytics objects: get() pulls an AppAnalytics from the provider given at
 * construction and builds a new LoginAnalytics with it on every call.
 */
package com.weltanor.analytics;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginAnalytics_Factory implements Factory<LoginAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  public LoginAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public LoginAnalytics get() {
    return newInstance(appAnalyticsProvider.get());
  }

  public static LoginAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider) {
    return new LoginAnalytics_Factory(appAnalyticsProvider);
  }

  /**
   * Builds the object from an AppAnalytics supplied by the caller, bypassing the provider.
   */
  public static LoginAnalytics newInstance(AppAnalytics appAnalytics) {
    return new LoginAnalytics(appAnalytics);
  }
}
