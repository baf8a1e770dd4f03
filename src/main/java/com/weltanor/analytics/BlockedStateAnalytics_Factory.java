/*
 * Builds BlockedStateAnalytics objects for dependency injection. The factory holds one provider
 * per constructor argument, and each get() call pulls an AppAnalytics and a FraudDetection from
 * them and passes both to newInstance, which runs the constructor.
 */
package com.weltanor.analytics;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.fraud_detection.FraudDetection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedStateAnalytics_Factory implements Factory<BlockedStateAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<FraudDetection> fraudDetectionProvider;

  public BlockedStateAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<FraudDetection> fraudDetectionProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.fraudDetectionProvider = fraudDetectionProvider;
  }

  @Override
  public BlockedStateAnalytics get() {
    // Java evaluates arguments left to right, so the AppAnalytics provider is asked before the
    // FraudDetection provider; nothing is cached, so every call builds a new object.
    return newInstance(appAnalyticsProvider.get(), fraudDetectionProvider.get());
  }

  public static BlockedStateAnalytics_Factory create(
      Provider<AppAnalytics> appAnalyticsProvider, Provider<FraudDetection> fraudDetectionProvider) {
    return new BlockedStateAnalytics_Factory(appAnalyticsProvider, fraudDetectionProvider);
  }

  public static BlockedStateAnalytics newInstance(AppAnalytics appAnalytics,
      FraudDetection fraudDetection) {
    return new BlockedStateAnalytics(appAnalytics, fraudDetection);
  }
}
