/*
 * Produces GetCities objects for dependency injection by resolving a CityRepository from a
 * provider and passing it to the GetCities constructor.
 */
package com.weltanor.interactors.city;

import com.weltanor.data.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCities_Factory implements Factory<GetCities> {
  private final Provider<CityRepository> cityRepositoryProvider;

  public GetCities_Factory(Provider<CityRepository> cityRepositoryProvider) {
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  @Override
  public GetCities get() {
    // The repository is fetched on every call rather than when the factory is built, and a new
    // GetCities is constructed each time.
    return newInstance(cityRepositoryProvider.get());
  }

  public static GetCities_Factory create(Provider<CityRepository> cityRepositoryProvider) {
    return new GetCities_Factory(cityRepositoryProvider);
  }

  public static GetCities newInstance(CityRepository cityRepository) {
    return new GetCities(cityRepository);
  }
}
