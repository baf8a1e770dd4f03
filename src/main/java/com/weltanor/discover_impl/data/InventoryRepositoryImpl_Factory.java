/*
 * Assembles InventoryRepositoryImpl from a remote and a local data source, which are the types
 * built by InventoryRemoteDataSource_Factory and InventoryLocalDataSource_Factory. The result is
 * the object InventoryModule_ProvideRepositoryFactory exposes as InventoryRepository.
 */
package com.weltanor.discover_impl.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryRepositoryImpl_Factory implements Factory<InventoryRepositoryImpl> {
  private final Provider<InventoryRemoteDataSource> remoteDataSourceProvider;

  private final Provider<InventoryLocalDataSource> localDataSourceProvider;

  public InventoryRepositoryImpl_Factory(
      Provider<InventoryRemoteDataSource> remoteDataSourceProvider,
      Provider<InventoryLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public InventoryRepositoryImpl get() {
    // Both sources are requested on every call, remote first, so a provider that throws stops the
    // build before the local source is fetched or the constructor runs.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static InventoryRepositoryImpl_Factory create(
      Provider<InventoryRemoteDataSource> remoteDataSourceProvider,
      Provider<InventoryLocalDataSource> localDataSourceProvider) {
    return new InventoryRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * The static form takes already-built sources in the same remote-then-local order the
   * constructor expects and passes them on unchecked.
   */
  public static InventoryRepositoryImpl newInstance(InventoryRemoteDataSource remoteDataSource,
      InventoryLocalDataSource localDataSource) {
    return new InventoryRepositoryImpl(remoteDataSource, localDataSource);
  }
}
