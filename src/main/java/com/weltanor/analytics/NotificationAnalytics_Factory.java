/*
 * Supplies NotificationAnalytics objects: each get() obtains an AppAnalytics from the stored
 * provider and passes it to newInstance, which runs the constructor, so every call returns a new
 * object.
 */
package com.weltanor.analytics;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationAnalytics_Factory implements Factory<NotificationAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  public NotificationAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public NotificationAnalytics get() {
    // The provider is queried on every call, not once at construction.
    return newInstance(appAnalyticsProvider.get());
  }

  public static NotificationAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider) {
    return new NotificationAnalytics_Factory(appAnalyticsProvider);
  }

  public static NotificationAnalytics newInstance(AppAnalytics appAnalytics) {
    return new NotificationAnalytics(appAnalytics);
  }
}
