/*
 * Builds a VerifyRegistrationViewModel from a remote configuration and analytics. It stores two
 * providers, reads both on every get(), and passes the results to newInstance, which calls the
 * constructor. newInstance can also be called directly with existing objects.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyRegistrationViewModel_Factory implements Factory<VerifyRegistrationViewModel> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public VerifyRegistrationViewModel_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  @Override
  public VerifyRegistrationViewModel get() {
    // Each call reads both providers once and returns a new view model, remote config first and
    // analytics second, matching the constructor.
    return newInstance(remoteConfigProvider.get(), registrationAnalyticsProvider.get());
  }

  public static VerifyRegistrationViewModel_Factory create(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    // Builds a new factory on every call; no instance is reused.
    return new VerifyRegistrationViewModel_Factory(remoteConfigProvider, registrationAnalyticsProvider);
  }

  public static VerifyRegistrationViewModel newInstance(RemoteConfig remoteConfig,
      RegistrationAnalytics registrationAnalytics) {
    return new VerifyRegistrationViewModel(remoteConfig, registrationAnalytics);
  }
}
