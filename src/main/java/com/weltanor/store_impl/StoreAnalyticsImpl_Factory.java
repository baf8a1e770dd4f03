/*
 * Supplies StoreAnalyticsImpl to the Dagger graph. Each get() pulls an AppAnalytics from the held
 * provider and passes it to the constructor through newInstance, so every call builds a new
 * instance.
 */
package com.weltanor.store_impl;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAnalyticsImpl_Factory implements Factory<StoreAnalyticsImpl> {
  private final Provider<AppAnalytics> analyticsProvider;

  public StoreAnalyticsImpl_Factory(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public StoreAnalyticsImpl get() {
    return newInstance(analyticsProvider.get());
  }

  public static StoreAnalyticsImpl_Factory create(Provider<AppAnalytics> analyticsProvider) {
    return new StoreAnalyticsImpl_Factory(analyticsProvider);
  }

  public static StoreAnalyticsImpl newInstance(AppAnalytics analytics) {
    return new StoreAnalyticsImpl(analytics);
  }
}
