/*
 * Builds a StoreCatalogRepository by taking a StoreCatalogRemoteDataSource from its provider and
 * passing it to provideRepository on StoreCatalogModule.INSTANCE, the last step of the catalog
 * chain from Retrofit through the services and the data source.
 */
package com.weltanor.data.storecatalog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreCatalogModule_ProvideRepositoryFactory implements Factory<StoreCatalogRepository> {
  private final Provider<StoreCatalogRemoteDataSource> remoteDataSourceProvider;

  public StoreCatalogModule_ProvideRepositoryFactory(
      Provider<StoreCatalogRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public StoreCatalogRepository get() {
    // Each call asks the provider again, so instance sharing is decided by the provider passed to
    // create.
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static StoreCatalogModule_ProvideRepositoryFactory create(
      Provider<StoreCatalogRemoteDataSource> remoteDataSourceProvider) {
    return new StoreCatalogModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static StoreCatalogRepository provideRepository(
      StoreCatalogRemoteDataSource remoteDataSource) {
    // A null repository from the module method throws here.
    return Preconditions.checkNotNullFromProvides(StoreCatalogModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
