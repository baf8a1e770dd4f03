/*
 * Builds AccountAnalytics objects for Dagger. get() takes an AppAnalytics from the stored provider
 * and passes it to newInstance, which calls the constructor, and create wraps a provider in a new
 * factory.
 */
package com.weltanor.common_ui;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAnalytics_Factory implements Factory<AccountAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  public AccountAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public AccountAnalytics get() {
    // Each call makes a new AccountAnalytics.
    return newInstance(appAnalyticsProvider.get());
  }

  public static AccountAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider) {
    return new AccountAnalytics_Factory(appAnalyticsProvider);
  }

  public static AccountAnalytics newInstance(AppAnalytics appAnalytics) {
    return new AccountAnalytics(appAnalytics);
  }
}
