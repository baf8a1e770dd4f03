/*
 * Builds OnboardingVariantViewModel instances for Dagger from a LoginAnalytics and a
 * SavedStateHandle. The constructor or create keeps one Provider for each dependency. get reads
 * both providers and passes the values to newInstance, which invokes the view model constructor in
 * that order. newInstance can be used directly when both values are already available.
 */
package com.weltanor.onboarding.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.LoginAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingVariantViewModel_Factory implements Factory<OnboardingVariantViewModel> {
  private final Provider<LoginAnalytics> loginAnalyticsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public OnboardingVariantViewModel_Factory(Provider<LoginAnalytics> loginAnalyticsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.loginAnalyticsProvider = loginAnalyticsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OnboardingVariantViewModel get() {
    // Each call queries both providers and creates a new view model, so the SavedStateHandle in
    // use is whatever the provider returns at that moment.
    return newInstance(loginAnalyticsProvider.get(), savedStateHandleProvider.get());
  }

  public static OnboardingVariantViewModel_Factory create(
      Provider<LoginAnalytics> loginAnalyticsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OnboardingVariantViewModel_Factory(loginAnalyticsProvider, savedStateHandleProvider);
  }

  public static OnboardingVariantViewModel newInstance(LoginAnalytics loginAnalytics,
      SavedStateHandle savedStateHandle) {
    // Argument order must track the OnboardingVariantViewModel constructor, and any change there
    // must be repeated in get and create.
    return new OnboardingVariantViewModel(loginAnalytics, savedStateHandle);
  }
}
