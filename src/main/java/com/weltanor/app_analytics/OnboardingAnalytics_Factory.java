/*
 * Creates OnboardingAnalytics for dependency injection from three inputs: AppAnalytics,
 * ABTestingAnalytics and RemoteConfig. The constructor stores the providers, and only get() reads
 * them, passing their values to newInstance; create() is the static route to a factory, and
 * newInstance() builds an instance without providers.
 */
package com.weltanor.app_analytics;

import com.weltanor.app_analytics.abtesting.ABTestingAnalytics;
import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingAnalytics_Factory implements Factory<OnboardingAnalytics> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<ABTestingAnalytics> abTestingAnalyticsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public OnboardingAnalytics_Factory(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<ABTestingAnalytics> abTestingAnalyticsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.abTestingAnalyticsProvider = abTestingAnalyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public OnboardingAnalytics get() {
    // Arguments are evaluated left to right, so AppAnalytics is requested first; if any provider
    // throws, no OnboardingAnalytics is built and the exception reaches the caller.
    return newInstance(appAnalyticsProvider.get(), abTestingAnalyticsProvider.get(), remoteConfigProvider.get());
  }

  public static OnboardingAnalytics_Factory create(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<ABTestingAnalytics> abTestingAnalyticsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new OnboardingAnalytics_Factory(appAnalyticsProvider, abTestingAnalyticsProvider, remoteConfigProvider);
  }

  public static OnboardingAnalytics newInstance(AppAnalytics appAnalytics,
      ABTestingAnalytics abTestingAnalytics, RemoteConfig remoteConfig) {
    return new OnboardingAnalytics(appAnalytics, abTestingAnalytics, remoteConfig);
  }
}
