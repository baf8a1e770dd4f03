/*
 * Combines a FilterRemoteDataSource and a FilterLocalDataSource into a FilterRepository via
 * FilterModule, rejecting a null result. Each source is pulled from its own Provider when get()
 * runs.
 */
package com.weltanor.data.filters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterModule_ProvideRepositoryFactory implements Factory<FilterRepository> {
  private final Provider<FilterRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FilterLocalDataSource> localDataSourceProvider;

  public FilterModule_ProvideRepositoryFactory(
      Provider<FilterRemoteDataSource> remoteDataSourceProvider,
      Provider<FilterLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public FilterRepository get() {
    // Java evaluates arguments left to right, so the remote data source is resolved before the
    // local one. If the remote provider throws, the local one is never requested.
    return provideRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static FilterModule_ProvideRepositoryFactory create(
      Provider<FilterRemoteDataSource> remoteDataSourceProvider,
      Provider<FilterLocalDataSource> localDataSourceProvider) {
    return new FilterModule_ProvideRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static FilterRepository provideRepository(FilterRemoteDataSource remoteDataSource,
      FilterLocalDataSource localDataSource) {
    // The module receives the remote source first, then the local one, matching its parameter
    // order. A null repository throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FilterModule.INSTANCE.provideRepository(remoteDataSource, localDataSource));
  }
}
