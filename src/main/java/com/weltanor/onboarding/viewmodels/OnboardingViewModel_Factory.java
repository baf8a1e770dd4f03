/*
 * Builds OnboardingViewModel instances for Dagger from a LoginAnalytics and an ABTestingConfig.
 * The constructor or create stores one Provider for each dependency. get pulls a value from both
 * providers and forwards them to newInstance, which calls the OnboardingViewModel constructor in
 * that order. newInstance is also open to callers holding both values.
 */
package com.weltanor.onboarding.viewmodels;

import com.weltanor.analytics.LoginAnalytics;
import com.weltanor.app_analytics.abtesting.ABTestingConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<LoginAnalytics> loginAnalyticsProvider;

  private final Provider<ABTestingConfig> abTestingConfigProvider;

  public OnboardingViewModel_Factory(Provider<LoginAnalytics> loginAnalyticsProvider,
      Provider<ABTestingConfig> abTestingConfigProvider) {
    this.loginAnalyticsProvider = loginAnalyticsProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Providers are read on every call and newInstance always constructs anew, so repeated gets
    // never return the same view model.
    return newInstance(loginAnalyticsProvider.get(), abTestingConfigProvider.get());
  }

  public static OnboardingViewModel_Factory create(Provider<LoginAnalytics> loginAnalyticsProvider,
      Provider<ABTestingConfig> abTestingConfigProvider) {
    return new OnboardingViewModel_Factory(loginAnalyticsProvider, abTestingConfigProvider);
  }

  public static OnboardingViewModel newInstance(LoginAnalytics loginAnalytics,
      ABTestingConfig abTestingConfig) {
    // Keep this argument order in step with the OnboardingViewModel constructor and with get and
    // create.
    return new OnboardingViewModel(loginAnalytics, abTestingConfig);
  }
}
