/*
 * Creates GetStoreCatalogDetails objects from two repositories, a StoreCatalogRepository and a
 * StoreRepository, each held as a Provider from construction. get() resolves the catalog
 * repository first and the store repository second, then delegates to newInstance. create is a
 * static route to the factory, and newInstance is a static route to direct construction.
 */
package com.weltanor.interactors.storecatalog;

import com.weltanor.data.storecatalog.StoreCatalogRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreCatalogDetails_Factory implements Factory<GetStoreCatalogDetails> {
  private final Provider<StoreCatalogRepository> storeCatalogRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreCatalogDetails_Factory(
      Provider<StoreCatalogRepository> storeCatalogRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.storeCatalogRepositoryProvider = storeCatalogRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStoreCatalogDetails get() {
    return newInstance(storeCatalogRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetStoreCatalogDetails_Factory create(
      Provider<StoreCatalogRepository> storeCatalogRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreCatalogDetails_Factory(storeCatalogRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Skips the providers entirely and builds from two repositories that are already resolved,
   * catalog first and store second, as the constructor expects.
   */
  public static GetStoreCatalogDetails newInstance(
      StoreCatalogRepository storeCatalogRepository, StoreRepository storeRepository) {
    return new GetStoreCatalogDetails(storeCatalogRepository, storeRepository);
  }
}
