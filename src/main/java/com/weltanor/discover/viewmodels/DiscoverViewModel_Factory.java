/*
 * Builds DiscoverViewModel objects for Dagger. The five providers passed to the constructor or to
 * create are stored as they are. Each call to get then pulls one value from every provider and
 * hands them to newInstance, which runs the view model constructor. The static newInstance never
 * touches a provider, so a caller that already holds the dependencies can build the view model
 * directly.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.config.domain.GetVerificationStatusContent;
import com.weltanor.store_api.StoreInteraction;
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverViewModel_Factory implements Factory<DiscoverViewModel> {
  /**
   * The providers themselves are stored, not their values, so each get resolves its dependencies
   * at that moment. Whether the same instance comes back each time depends on how the provider is
   * scoped.
   */
  private final Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider;

  private final Provider<GetVerificationStatusContent> getVerificationStatusContentProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  /**
   * This provider is resolved last in get, because SavedStateHandle is the last parameter of the
   * view model constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DiscoverViewModel_Factory(
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider,
      Provider<GetVerificationStatusContent> getVerificationStatusContentProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getSelectedStoreVerificationStatusProvider = getSelectedStoreVerificationStatusProvider;
    this.getVerificationStatusContentProvider = getVerificationStatusContentProvider;
    this.storeInteractionProvider = storeInteractionProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DiscoverViewModel get() {
    // The providers are called in constructor-parameter order. If one of them throws, no view
    // model is built and the exception reaches the caller of get.
    return newInstance(getSelectedStoreVerificationStatusProvider.get(), getVerificationStatusContentProvider.get(), storeInteractionProvider.get(), appAnalyticsProvider.get(), savedStateHandleProvider.get());
  }

  public static DiscoverViewModel_Factory create(
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider,
      Provider<GetVerificationStatusContent> getVerificationStatusContentProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DiscoverViewModel_Factory(getSelectedStoreVerificationStatusProvider, getVerificationStatusContentProvider, storeInteractionProvider, appAnalyticsProvider, savedStateHandleProvider);
  }

  /**
   * All five parameter types differ, so a change to the DiscoverViewModel constructor signature
   * shows up here as a compile error rather than as a wrong wiring.
   */
  public static DiscoverViewModel newInstance(
      GetSelectedStoreVerificationStatus getSelectedStoreVerificationStatus,
      GetVerificationStatusContent getVerificationStatusContent, StoreInteraction storeInteraction,
      AppAnalytics appAnalytics, SavedStateHandle savedStateHandle) {
    return new DiscoverViewModel(getSelectedStoreVerificationStatus, getVerificationStatusContent, storeInteraction, appAnalytics, savedStateHandle);
  }
}
