/*
 * Supplies ForcedUpdateViewModel objects to Dagger from a single InAppUpdateAnalytics provider.
 * get resolves that provider and calls newInstance, which runs the view model constructor.
 */
package com.weltanor.home.viewmodels;

import com.weltanor.analytics.InAppUpdateAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForcedUpdateViewModel_Factory implements Factory<ForcedUpdateViewModel> {
  private final Provider<InAppUpdateAnalytics> inAppUpdateAnalyticsProvider;

  public ForcedUpdateViewModel_Factory(Provider<InAppUpdateAnalytics> inAppUpdateAnalyticsProvider) {
    this.inAppUpdateAnalyticsProvider = inAppUpdateAnalyticsProvider;
  }

  @Override
  public ForcedUpdateViewModel get() {
    // The provider is asked on every call, so each get returns a new view model built with
    // whatever instance the provider hands out at that moment.
    return newInstance(inAppUpdateAnalyticsProvider.get());
  }

  public static ForcedUpdateViewModel_Factory create(
      Provider<InAppUpdateAnalytics> inAppUpdateAnalyticsProvider) {
    return new ForcedUpdateViewModel_Factory(inAppUpdateAnalyticsProvider);
  }

  public static ForcedUpdateViewModel newInstance(InAppUpdateAnalytics inAppUpdateAnalytics) {
    return new ForcedUpdateViewModel(inAppUpdateAnalytics);
  }
}
