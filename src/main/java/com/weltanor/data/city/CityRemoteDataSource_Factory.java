/*
 * Creates CityRemoteDataSource directly through its constructor, without going through CityModule.
 * The CityService comes from a Provider each time get() runs.
 */
package com.weltanor.data.city;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRemoteDataSource_Factory implements Factory<CityRemoteDataSource> {
  private final Provider<CityService> serviceProvider;

  public CityRemoteDataSource_Factory(Provider<CityService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CityRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static CityRemoteDataSource_Factory create(Provider<CityService> serviceProvider) {
    return new CityRemoteDataSource_Factory(serviceProvider);
  }

  /**
   * No null check is applied here, because a constructor call either yields an object or throws.
   */
  public static CityRemoteDataSource newInstance(CityService service) {
    return new CityRemoteDataSource(service);
  }
}
