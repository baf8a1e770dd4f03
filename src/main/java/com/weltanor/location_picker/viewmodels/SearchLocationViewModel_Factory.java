/*
 * Builds SearchLocationViewModel objects from a repository provider and an analytics provider;
 * get() resolves both on every call and passes them to the constructor, create() only wraps the
 * providers, and newInstance() builds from values the caller already holds.
 */
package com.weltanor.location_picker.viewmodels;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.location_picker.LocationPickerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchLocationViewModel_Factory implements Factory<SearchLocationViewModel> {
  private final Provider<LocationPickerRepository> locationPickerRepositoryProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public SearchLocationViewModel_Factory(
      Provider<LocationPickerRepository> locationPickerRepositoryProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.locationPickerRepositoryProvider = locationPickerRepositoryProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  /**
   * Each call returns a new view model; the repository provider is asked before the analytics
   * provider, so a failure there leaves analytics unresolved.
   */
  @Override
  public SearchLocationViewModel get() {
    return newInstance(locationPickerRepositoryProvider.get(), appAnalyticsProvider.get());
  }

  public static SearchLocationViewModel_Factory create(
      Provider<LocationPickerRepository> locationPickerRepositoryProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new SearchLocationViewModel_Factory(locationPickerRepositoryProvider, appAnalyticsProvider);
  }

  public static SearchLocationViewModel newInstance(
      LocationPickerRepository locationPickerRepository, AppAnalytics appAnalytics) {
    return new SearchLocationViewModel(locationPickerRepository, appAnalytics);
  }
}
