/*
 * Creates ABTestingConfig for dependency injection from a RemoteConfig and an ABTestingAnalytics
 * provider; get() resolves both and hands them to newInstance, which calls the constructor.
 */
package com.weltanor.app_analytics.abtesting;

import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ABTestingConfig_Factory implements Factory<ABTestingConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ABTestingAnalytics> abTestingAnalyticsProvider;

  public ABTestingConfig_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<ABTestingAnalytics> abTestingAnalyticsProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.abTestingAnalyticsProvider = abTestingAnalyticsProvider;
  }

  @Override
  public ABTestingConfig get() {
    // RemoteConfig is requested before ABTestingAnalytics because Java evaluates arguments left to
    // right; the factory keeps no result, so every call builds a new ABTestingConfig.
    return newInstance(remoteConfigProvider.get(), abTestingAnalyticsProvider.get());
  }

  public static ABTestingConfig_Factory create(Provider<RemoteConfig> remoteConfigProvider,
      Provider<ABTestingAnalytics> abTestingAnalyticsProvider) {
    return new ABTestingConfig_Factory(remoteConfigProvider, abTestingAnalyticsProvider);
  }

  public static ABTestingConfig newInstance(RemoteConfig remoteConfig,
      ABTestingAnalytics abTestingAnalytics) {
    return new ABTestingConfig(remoteConfig, abTestingAnalytics);
  }
}
