/*
 * Builds CurrentLocationViewModel objects for Dagger by taking one value from each of seven
 * providers and passing them, in constructor order, to the view model's constructor. get()
 * resolves every provider anew on each call, create() only wraps the providers in a factory, and
 * newInstance() constructs directly from values a caller already holds. The stored providers are
 * final and are the factory's only state.
 */
package com.weltanor.location_picker.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.interactors.geocoding.GetAddressFromLatLng;
import com.weltanor.interactors.store.CheckNearbyStore;
import com.weltanor.location_picker.LocationPickerRepository;
import com.weltanor.location_picker.domain.GetMapsDebounceConfig;
import com.weltanor.session.domain.GetGuestUpdateUserRemaining;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentLocationViewModel_Factory implements Factory<CurrentLocationViewModel> {
  /**
   * Holding providers rather than resolved values means each get() asks them again; whether that
   * returns a fresh or a shared object is decided by each provider's own binding scope.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<GetAddressFromLatLng> getAddressFromLatLngProvider;

  private final Provider<LocationPickerRepository> locationPickerRepositoryProvider;

  private final Provider<GetGuestUpdateUserRemaining> getGuestUpdateUserRemainingProvider;

  private final Provider<CheckNearbyStore> checkNearbyStoreProvider;

  private final Provider<GetMapsDebounceConfig> getMapsDebounceConfigProvider;

  /**
   * Providers arrive in the same order as the view model's constructor parameters; none is
   * null-checked here, so a null provider only shows up as a NullPointerException once get() calls
   * it.
   */
  public CurrentLocationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<GetAddressFromLatLng> getAddressFromLatLngProvider,
      Provider<LocationPickerRepository> locationPickerRepositoryProvider,
      Provider<GetGuestUpdateUserRemaining> getGuestUpdateUserRemainingProvider,
      Provider<CheckNearbyStore> checkNearbyStoreProvider,
      Provider<GetMapsDebounceConfig> getMapsDebounceConfigProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.getAddressFromLatLngProvider = getAddressFromLatLngProvider;
    this.locationPickerRepositoryProvider = locationPickerRepositoryProvider;
    this.getGuestUpdateUserRemainingProvider = getGuestUpdateUserRemainingProvider;
    this.checkNearbyStoreProvider = checkNearbyStoreProvider;
    this.getMapsDebounceConfigProvider = getMapsDebounceConfigProvider;
  }

  /**
   * Every call builds a new view model; the seven provider calls run left to right, so if one
   * throws, the providers after it are never asked and no view model is built.
   */
  @Override
  public CurrentLocationViewModel get() {
    return newInstance(savedStateHandleProvider.get(), appAnalyticsProvider.get(), getAddressFromLatLngProvider.get(), locationPickerRepositoryProvider.get(), getGuestUpdateUserRemainingProvider.get(), checkNearbyStoreProvider.get(), getMapsDebounceConfigProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a new factory on each call rather than a
   * shared one.
   */
  public static CurrentLocationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<GetAddressFromLatLng> getAddressFromLatLngProvider,
      Provider<LocationPickerRepository> locationPickerRepositoryProvider,
      Provider<GetGuestUpdateUserRemaining> getGuestUpdateUserRemainingProvider,
      Provider<CheckNearbyStore> checkNearbyStoreProvider,
      Provider<GetMapsDebounceConfig> getMapsDebounceConfigProvider) {
    return new CurrentLocationViewModel_Factory(savedStateHandleProvider, appAnalyticsProvider, getAddressFromLatLngProvider, locationPickerRepositoryProvider, getGuestUpdateUserRemainingProvider, checkNearbyStoreProvider, getMapsDebounceConfigProvider);
  }

  /**
   * Used by get() as well; its parameter list mirrors CurrentLocationViewModel's constructor one
   * to one.
   */
  public static CurrentLocationViewModel newInstance(SavedStateHandle savedStateHandle,
      AppAnalytics appAnalytics, GetAddressFromLatLng getAddressFromLatLng,
      LocationPickerRepository locationPickerRepository,
      GetGuestUpdateUserRemaining getGuestUpdateUserRemaining, CheckNearbyStore checkNearbyStore,
      GetMapsDebounceConfig getMapsDebounceConfig) {
    return new CurrentLocationViewModel(savedStateHandle, appAnalytics, getAddressFromLatLng, locationPickerRepository, getGuestUpdateUserRemaining, checkNearbyStore, getMapsDebounceConfig);
  }
}
