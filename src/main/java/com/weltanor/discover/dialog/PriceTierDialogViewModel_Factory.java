/*
 * Builds PriceTierDialogViewModel instances. get() takes a SavedStateHandle and an AppAnalytics
 * from their providers and passes both to the constructor through newInstance. Unlike the epoxy
 * controller factory, this factory sets no members after construction.
 */
package com.weltanor.discover.dialog;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.app_analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceTierDialogViewModel_Factory implements Factory<PriceTierDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public PriceTierDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public PriceTierDialogViewModel get() {
    // Both providers are queried on every get(). Each call therefore yields a new view model built
    // with whatever handle and analytics the providers supply at that moment.
    return newInstance(savedStateHandleProvider.get(), appAnalyticsProvider.get());
  }

  public static PriceTierDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new PriceTierDialogViewModel_Factory(savedStateHandleProvider, appAnalyticsProvider);
  }

  public static PriceTierDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      AppAnalytics appAnalytics) {
    return new PriceTierDialogViewModel(savedStateHandle, appAnalytics);
  }
}
