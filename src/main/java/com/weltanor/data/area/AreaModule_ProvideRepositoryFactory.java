/*
 * Produces an AreaRepository by passing an AreaRemoteDataSource to the AreaModule singleton's
 * provideRepository. The data source is taken from the stored provider on each get() call.
 */
package com.weltanor.data.area;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AreaModule_ProvideRepositoryFactory implements Factory<AreaRepository> {
  private final Provider<AreaRemoteDataSource> remoteDataSourceProvider;

  public AreaModule_ProvideRepositoryFactory(
      Provider<AreaRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AreaRepository get() {
    // The data source is fetched here rather than in the constructor, so building the factory does
    // not build the data source.
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static AreaModule_ProvideRepositoryFactory create(
      Provider<AreaRemoteDataSource> remoteDataSourceProvider) {
    return new AreaModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static AreaRepository provideRepository(AreaRemoteDataSource remoteDataSource) {
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AreaModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
