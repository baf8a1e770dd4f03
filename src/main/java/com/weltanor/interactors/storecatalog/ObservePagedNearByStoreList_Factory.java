/*
 * Builds ObservePagedNearByStoreList objects around a StoreCatalogRepository and a
 * StoreRepository, both reached through Providers stored when the factory is constructed. No
 * repository is fetched until get() runs. It then resolves the catalog provider, then the store
 * provider, and passes both to newInstance, yielding a new interactor per call.
 */
package com.weltanor.interactors.storecatalog;

import com.weltanor.data.storecatalog.StoreCatalogRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedNearByStoreList_Factory implements Factory<ObservePagedNearByStoreList> {
  private final Provider<StoreCatalogRepository> storeCatalogRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public ObservePagedNearByStoreList_Factory(
      Provider<StoreCatalogRepository> storeCatalogRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.storeCatalogRepositoryProvider = storeCatalogRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public ObservePagedNearByStoreList get() {
    return newInstance(storeCatalogRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the same two providers and resolves neither.
   */
  public static ObservePagedNearByStoreList_Factory create(
      Provider<StoreCatalogRepository> storeCatalogRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new ObservePagedNearByStoreList_Factory(storeCatalogRepositoryProvider, storeRepositoryProvider);
  }

  public static ObservePagedNearByStoreList newInstance(
      StoreCatalogRepository storeCatalogRepository, StoreRepository storeRepository) {
    return new ObservePagedNearByStoreList(storeCatalogRepository, storeRepository);
  }
}
