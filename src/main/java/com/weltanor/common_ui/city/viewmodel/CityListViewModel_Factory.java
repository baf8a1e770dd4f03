/*
 * Builds CityListViewModel instances for the injection graph: create wraps a GetCities provider,
 * get resolves that provider and passes the result to newInstance, and newInstance calls the
 * constructor directly.
 */
package com.weltanor.common_ui.city.viewmodel;

import com.weltanor.interactors.city.GetCities;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new CityListViewModel per get(), resolving GetCities at that time.
 */
public final class CityListViewModel_Factory implements Factory<CityListViewModel> {
  private final Provider<GetCities> getCitiesProvider;

  public CityListViewModel_Factory(Provider<GetCities> getCitiesProvider) {
    this.getCitiesProvider = getCitiesProvider;
  }

  @Override
  public CityListViewModel get() {
    // The provider is asked on every call, so each get yields a new view model holding whatever
    // GetCities the provider returns then.
    return newInstance(getCitiesProvider.get());
  }

  public static CityListViewModel_Factory create(Provider<GetCities> getCitiesProvider) {
    return new CityListViewModel_Factory(getCitiesProvider);
  }

  public static CityListViewModel newInstance(GetCities getCities) {
    return new CityListViewModel(getCities);
  }
}
