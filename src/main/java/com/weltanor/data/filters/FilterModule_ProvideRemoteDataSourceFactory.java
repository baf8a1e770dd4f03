/*
 * Builds a FilterRemoteDataSource by passing a FilterService to FilterModule's provider method and
 * null-checking what comes back. The service is fetched from its Provider on each get() call.
 */
package com.weltanor.data.filters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterModule_ProvideRemoteDataSourceFactory implements Factory<FilterRemoteDataSource> {
  private final Provider<FilterService> serviceProvider;

  public FilterModule_ProvideRemoteDataSourceFactory(Provider<FilterService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FilterRemoteDataSource get() {
    // Nothing is cached here; each call resolves the service and runs the module method again.
    return provideRemoteDataSource(serviceProvider.get());
  }

  public static FilterModule_ProvideRemoteDataSourceFactory create(
      Provider<FilterService> serviceProvider) {
    return new FilterModule_ProvideRemoteDataSourceFactory(serviceProvider);
  }

  public static FilterRemoteDataSource provideRemoteDataSource(FilterService service) {
    // A null result from FilterModule.provideRemoteDataSource raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FilterModule.INSTANCE.provideRemoteDataSource(service));
  }
}
