/*
 * Creates TrackingReferrerInitializer for dependency injection from SharedPreferences, GadaLogger
 * and AppAnalytics providers. The constructor only stores the providers; get() resolves them in
 * that order and passes the results through newInstance to the constructor. create() and
 * newInstance() offer the same two steps as static calls.
 */
package com.weltanor.app_analytics;

import android.content.SharedPreferences;

import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingReferrerInitializer_Factory implements Factory<TrackingReferrerInitializer> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<GadaLogger> gadaLoggerProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public TrackingReferrerInitializer_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GadaLogger> gadaLoggerProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gadaLoggerProvider = gadaLoggerProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public TrackingReferrerInitializer get() {
    // Nothing is cached here, so each call builds a new TrackingReferrerInitializer and asks every
    // provider again; a provider exception stops construction and propagates to the caller.
    return newInstance(sharedPreferencesProvider.get(), gadaLoggerProvider.get(), appAnalyticsProvider.get());
  }

  public static TrackingReferrerInitializer_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<GadaLogger> gadaLoggerProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new TrackingReferrerInitializer_Factory(sharedPreferencesProvider, gadaLoggerProvider, appAnalyticsProvider);
  }

  public static TrackingReferrerInitializer newInstance(SharedPreferences sharedPreferences,
      GadaLogger gadaLogger, AppAnalytics appAnalytics) {
    return new TrackingReferrerInitializer(sharedPreferences, gadaLogger, appAnalytics);
  }
}
