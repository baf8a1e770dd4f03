/*
 * Builds IdentityCardConfirmationViewModel instances for Dagger. It holds one Provider per
 * constructor dependency and resolves all five each time get() is called. create() wraps a given
 * set of providers in a new factory. newInstance() makes the plain constructor call with values
 * already resolved, and get() delegates to it. The argument order in get(), create() and
 * newInstance() must match the view model's constructor: saved state, PerformOcr,
 * PerformOcrUnsecured, remote config, then analytics.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.registration_impl.domain.PerformOcr;
import com.weltanor.registration_impl.domain.PerformOcrUnsecured;
import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every field stores a Provider rather than a value, so nothing is resolved until get() runs. Each
 * call resolves the providers again, and whether it gets shared or fresh objects depends on how
 * each provider is scoped.
 */
public final class IdentityCardConfirmationViewModel_Factory implements Factory<IdentityCardConfirmationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PerformOcr> performOcrProvider;

  private final Provider<PerformOcrUnsecured> performOcrUnsecuredProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public IdentityCardConfirmationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PerformOcr> performOcrProvider,
      Provider<PerformOcrUnsecured> performOcrUnsecuredProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.performOcrProvider = performOcrProvider;
    this.performOcrUnsecuredProvider = performOcrUnsecuredProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  @Override
  public IdentityCardConfirmationViewModel get() {
    // Providers are resolved left to right in constructor order. If one throws, the later ones are
    // never asked and no view model is built.
    return newInstance(savedStateHandleProvider.get(), performOcrProvider.get(), performOcrUnsecuredProvider.get(), remoteConfigProvider.get(), registrationAnalyticsProvider.get());
  }

  public static IdentityCardConfirmationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PerformOcr> performOcrProvider,
      Provider<PerformOcrUnsecured> performOcrUnsecuredProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new IdentityCardConfirmationViewModel_Factory(savedStateHandleProvider, performOcrProvider, performOcrUnsecuredProvider, remoteConfigProvider, registrationAnalyticsProvider);
  }

  public static IdentityCardConfirmationViewModel newInstance(SavedStateHandle savedStateHandle,
      PerformOcr performOcr, PerformOcrUnsecured performOcrUnsecured, RemoteConfig remoteConfig,
      RegistrationAnalytics registrationAnalytics) {
    // Callers that already hold every dependency can call this directly and skip the providers.
    return new IdentityCardConfirmationViewModel(savedStateHandle, performOcr, performOcrUnsecured, remoteConfig, registrationAnalytics);
  }
}
