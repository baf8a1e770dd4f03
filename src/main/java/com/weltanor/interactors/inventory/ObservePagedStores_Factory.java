/*
 * Creates ObservePagedStores instances for Dagger from an inventory repository and a store
 * repository. The providers stored at construction are resolved only inside get, which forwards
 * the two repositories to newInstance. newInstance calls the constructor directly, so code holding
 * concrete repositories can build the object the same way.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedStores_Factory implements Factory<ObservePagedStores> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public ObservePagedStores_Factory(Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public ObservePagedStores get() {
    // A fresh ObservePagedStores is built on each call. The inventory repository goes first and
    // the store repository second, matching the constructor's parameter order.
    return newInstance(inventoryRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static ObservePagedStores_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new ObservePagedStores_Factory(inventoryRepositoryProvider, storeRepositoryProvider);
  }

  public static ObservePagedStores newInstance(InventoryRepository inventoryRepository,
      StoreRepository storeRepository) {
    return new ObservePagedStores(inventoryRepository, storeRepository);
  }
}
