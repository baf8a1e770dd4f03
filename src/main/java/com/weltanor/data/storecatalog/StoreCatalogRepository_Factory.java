/*
 * Creates a StoreCatalogRepository by passing the data source from its provider straight to the
 * repository constructor, without the module call and null check that
 * StoreCatalogModule_ProvideRepositoryFactory applies.
 */
package com.weltanor.data.storecatalog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCatalogRepository_Factory implements Factory<StoreCatalogRepository> {
  private final Provider<StoreCatalogRemoteDataSource> remoteDataSourceProvider;

  public StoreCatalogRepository_Factory(
      Provider<StoreCatalogRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public StoreCatalogRepository get() {
    // The data source provider is queried on every get, so this factory keeps no instance of its
    // own.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static StoreCatalogRepository_Factory create(
      Provider<StoreCatalogRemoteDataSource> remoteDataSourceProvider) {
    return new StoreCatalogRepository_Factory(remoteDataSourceProvider);
  }

  public static StoreCatalogRepository newInstance(
      StoreCatalogRemoteDataSource remoteDataSource) {
    return new StoreCatalogRepository(remoteDataSource);
  }
}
