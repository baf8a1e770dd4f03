/*
 * Builds DiscoverV2ViewModel instances from six providers: store verification status, verification
 * status content, selected store observation, user configuration, app analytics and the
 * SavedStateHandle. create and the constructor only keep the providers. get resolves all six on
 * each call and passes the values to newInstance, which calls the view model constructor. Here the
 * handle comes last, unlike in CategoryProductListingV2ViewModel_Factory where it comes first, so
 * check argument order against this constructor alone.
 */
package com.weltanor.discover_v2.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.config.domain.GetUserConfiguration;
import com.weltanor.config.domain.GetVerificationStatusContent;
import com.weltanor.interactors.store.ObserveSelectedStore;
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverV2ViewModel_Factory implements Factory<DiscoverV2ViewModel> {
  /**
   * Resolved first in get, before the verification status content provider.
   */
  private final Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider;

  private final Provider<GetVerificationStatusContent> getVerificationStatusContentProvider;

  private final Provider<ObserveSelectedStore> observeSelectedStoreProvider;

  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  /**
   * Last in every argument list of this class, matching the final parameter of the view model
   * constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DiscoverV2ViewModel_Factory(
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider,
      Provider<GetVerificationStatusContent> getVerificationStatusContentProvider,
      Provider<ObserveSelectedStore> observeSelectedStoreProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<AppAnalytics> appAnalyticsProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getSelectedStoreVerificationStatusProvider = getSelectedStoreVerificationStatusProvider;
    this.getVerificationStatusContentProvider = getVerificationStatusContentProvider;
    this.observeSelectedStoreProvider = observeSelectedStoreProvider;
    this.getUserConfigurationProvider = getUserConfigurationProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DiscoverV2ViewModel get() {
    // Resolves the providers left to right on each call. An exception from any of them stops the
    // call before the view model constructor runs, so no partly built view model is returned.
    return newInstance(getSelectedStoreVerificationStatusProvider.get(), getVerificationStatusContentProvider.get(), observeSelectedStoreProvider.get(), getUserConfigurationProvider.get(), appAnalyticsProvider.get(), savedStateHandleProvider.get());
  }

  public static DiscoverV2ViewModel_Factory create(
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider,
      Provider<GetVerificationStatusContent> getVerificationStatusContentProvider,
      Provider<ObserveSelectedStore> observeSelectedStoreProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<AppAnalytics> appAnalyticsProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DiscoverV2ViewModel_Factory(getSelectedStoreVerificationStatusProvider, getVerificationStatusContentProvider, observeSelectedStoreProvider, getUserConfigurationProvider, appAnalyticsProvider, savedStateHandleProvider);
  }

  /**
   * Lets code that already holds the six dependencies create a view model directly, using the
   * constructor's parameter order.
   */
  public static DiscoverV2ViewModel newInstance(
      GetSelectedStoreVerificationStatus getSelectedStoreVerificationStatus,
      GetVerificationStatusContent getVerificationStatusContent,
      ObserveSelectedStore observeSelectedStore, GetUserConfiguration getUserConfiguration,
      AppAnalytics appAnalytics, SavedStateHandle savedStateHandle) {
    return new DiscoverV2ViewModel(getSelectedStoreVerificationStatus, getVerificationStatusContent, observeSelectedStore, getUserConfiguration, appAnalytics, savedStateHandle);
  }
}
