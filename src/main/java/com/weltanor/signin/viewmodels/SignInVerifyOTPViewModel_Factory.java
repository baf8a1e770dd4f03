/*
 * Builds SignInVerifyOTPViewModel objects for Dagger from six providers. The constructor only
 * stores the providers. Each get() call resolves every provider at that moment and passes the
 * values to newInstance. newInstance is the one place that calls the view model constructor, so
 * its argument order must match that constructor. create() is the static entry point that wraps a
 * given set of providers in a new factory.
 */
package com.weltanor.signin.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.LoginAnalytics;
import com.weltanor.common_ui.common_interface.CommonOTPInteraction;
import com.weltanor.remote_config.RemoteConfig;
import com.weltanor.session.domain.CheckIfUserIsWhiteListed;
import com.weltanor.signin_impl.domain.SignInUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInVerifyOTPViewModel_Factory implements Factory<SignInVerifyOTPViewModel> {
  /**
   * Resolved again on every get(), so whether two view models share one handle depends on how this
   * provider is scoped, not on this factory.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CommonOTPInteraction> otpInteractionProvider;

  private final Provider<CheckIfUserIsWhiteListed> checkIfUserIsWhiteListedProvider;

  private final Provider<SignInUser> signInUserProvider;

  private final Provider<LoginAnalytics> loginAnalyticsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until get() runs.
   */
  public SignInVerifyOTPViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonOTPInteraction> otpInteractionProvider,
      Provider<CheckIfUserIsWhiteListed> checkIfUserIsWhiteListedProvider,
      Provider<SignInUser> signInUserProvider, Provider<LoginAnalytics> loginAnalyticsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.otpInteractionProvider = otpInteractionProvider;
    this.checkIfUserIsWhiteListedProvider = checkIfUserIsWhiteListedProvider;
    this.signInUserProvider = signInUserProvider;
    this.loginAnalyticsProvider = loginAnalyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public SignInVerifyOTPViewModel get() {
    // Providers are called left to right in constructor order, and every call yields a new view
    // model; the factory keeps no instance between calls.
    return newInstance(savedStateHandleProvider.get(), otpInteractionProvider.get(), checkIfUserIsWhiteListedProvider.get(), signInUserProvider.get(), loginAnalyticsProvider.get(), remoteConfigProvider.get());
  }

  /**
   * Equivalent to the constructor; gives callers a static way to build the factory with the same
   * six providers in the same order.
   */
  public static SignInVerifyOTPViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonOTPInteraction> otpInteractionProvider,
      Provider<CheckIfUserIsWhiteListed> checkIfUserIsWhiteListedProvider,
      Provider<SignInUser> signInUserProvider, Provider<LoginAnalytics> loginAnalyticsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new SignInVerifyOTPViewModel_Factory(savedStateHandleProvider, otpInteractionProvider, checkIfUserIsWhiteListedProvider, signInUserProvider, loginAnalyticsProvider, remoteConfigProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build the view model directly, skipping
   * the providers.
   */
  public static SignInVerifyOTPViewModel newInstance(SavedStateHandle savedStateHandle,
      CommonOTPInteraction otpInteraction, CheckIfUserIsWhiteListed checkIfUserIsWhiteListed,
      SignInUser signInUser, LoginAnalytics loginAnalytics, RemoteConfig remoteConfig) {
    return new SignInVerifyOTPViewModel(savedStateHandle, otpInteraction, checkIfUserIsWhiteListed, signInUser, loginAnalytics, remoteConfig);
  }
}
