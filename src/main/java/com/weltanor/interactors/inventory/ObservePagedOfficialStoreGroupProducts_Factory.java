/*
 * Supplies ObservePagedOfficialStoreGroupProducts objects from an InventoryRepository and a
 * StoreRepository. The constructor or create keeps one provider of each. On every get call the
 * inventory provider is read first, then the store provider, and both values go to newInstance,
 * which invokes the constructor in that order. newInstance also serves callers that already hold
 * the two repositories.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedOfficialStoreGroupProducts_Factory implements Factory<ObservePagedOfficialStoreGroupProducts> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public ObservePagedOfficialStoreGroupProducts_Factory(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public ObservePagedOfficialStoreGroupProducts get() {
    // Nothing is cached, so repeated calls return distinct instances; whether they share
    // repositories depends on the provider bindings.
    return newInstance(inventoryRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static ObservePagedOfficialStoreGroupProducts_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new ObservePagedOfficialStoreGroupProducts_Factory(inventoryRepositoryProvider, storeRepositoryProvider);
  }

  public static ObservePagedOfficialStoreGroupProducts newInstance(
      InventoryRepository inventoryRepository, StoreRepository storeRepository) {
    return new ObservePagedOfficialStoreGroupProducts(inventoryRepository, storeRepository);
  }
}
