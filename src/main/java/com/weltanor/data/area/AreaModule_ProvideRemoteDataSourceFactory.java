/*
 * Builds an AreaRemoteDataSource through the AreaModule singleton. The AreaService comes from the
 * stored provider and is fetched only when get() runs.
 */
package com.weltanor.data.area;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AreaModule_ProvideRemoteDataSourceFactory implements Factory<AreaRemoteDataSource> {
  /**
   * Kept unresolved, so no service is requested until get() is called.
   */
  private final Provider<AreaService> serviceProvider;

  public AreaModule_ProvideRemoteDataSourceFactory(Provider<AreaService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AreaRemoteDataSource get() {
    return provideRemoteDataSource(serviceProvider.get());
  }

  public static AreaModule_ProvideRemoteDataSourceFactory create(
      Provider<AreaService> serviceProvider) {
    return new AreaModule_ProvideRemoteDataSourceFactory(serviceProvider);
  }

  public static AreaRemoteDataSource provideRemoteDataSource(AreaService service) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null is never handed to injection sites.
    return Preconditions.checkNotNullFromProvides(AreaModule.INSTANCE.provideRemoteDataSource(service));
  }
}
