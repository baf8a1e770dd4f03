/*
 * Builds a CityRemoteDataSource from a CityService by delegating to CityModule's provider method.
 * The service is pulled from a Provider each time get() is called.
 */
package com.weltanor.data.city;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CityModule_ProvideRemoteDataSourceFactory implements Factory<CityRemoteDataSource> {
  private final Provider<CityService> serviceProvider;

  public CityModule_ProvideRemoteDataSourceFactory(Provider<CityService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CityRemoteDataSource get() {
    // Each call asks the provider again, so whether instances are shared depends on that provider.
    return provideRemoteDataSource(serviceProvider.get());
  }

  public static CityModule_ProvideRemoteDataSourceFactory create(
      Provider<CityService> serviceProvider) {
    return new CityModule_ProvideRemoteDataSourceFactory(serviceProvider);
  }

  public static CityRemoteDataSource provideRemoteDataSource(CityService service) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(CityModule.INSTANCE.provideRemoteDataSource(service));
  }
}
