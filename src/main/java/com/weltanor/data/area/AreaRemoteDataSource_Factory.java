/*
 * Builds an AreaRemoteDataSource by calling its constructor directly with an AreaService taken
 * from the stored provider.
 */
package com.weltanor.data.area;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaRemoteDataSource_Factory implements Factory<AreaRemoteDataSource> {
  private final Provider<AreaService> serviceProvider;

  public AreaRemoteDataSource_Factory(Provider<AreaService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AreaRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static AreaRemoteDataSource_Factory create(Provider<AreaService> serviceProvider) {
    return new AreaRemoteDataSource_Factory(serviceProvider);
  }

  public static AreaRemoteDataSource newInstance(AreaService service) {
    // Each call constructs a new object and nothing is cached in this class, so two get() calls
    // yield two distinct data sources.
    return new AreaRemoteDataSource(service);
  }
}
