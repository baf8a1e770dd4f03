/*
 * Builds ObservePagedStoreProducts from an inventory repository and a store repository on Dagger's
 * behalf. The two providers are kept in final fields. get resolves both and passes them to
 * newInstance, which calls the constructor directly and works without any providers. create is a
 * static equivalent of the constructor.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedStoreProducts_Factory implements Factory<ObservePagedStoreProducts> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public ObservePagedStoreProducts_Factory(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public ObservePagedStoreProducts get() {
    // Both providers are asked again on each get call, so each call yields a separate
    // ObservePagedStoreProducts; whether the repositories themselves are shared depends on what
    // the providers return.
    return newInstance(inventoryRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static ObservePagedStoreProducts_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new ObservePagedStoreProducts_Factory(inventoryRepositoryProvider, storeRepositoryProvider);
  }

  public static ObservePagedStoreProducts newInstance(InventoryRepository inventoryRepository,
      StoreRepository storeRepository) {
    return new ObservePagedStoreProducts(inventoryRepository, storeRepository);
  }
}
