/*
 * Supplies GetStoreGroups objects from an InventoryRepository and a StoreRepository. The
 * constructor or create keeps a provider for each. Each get call reads inventory first, then
 * store, and passes both to newInstance, which invokes the constructor in that argument order.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreGroups_Factory implements Factory<GetStoreGroups> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreGroups_Factory(Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStoreGroups get() {
    // Nothing is cached, so every call returns a separate GetStoreGroups.
    return newInstance(inventoryRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetStoreGroups_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreGroups_Factory(inventoryRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Builds one without providers when both repositories are known.
   */
  public static GetStoreGroups newInstance(InventoryRepository inventoryRepository,
      StoreRepository storeRepository) {
    return new GetStoreGroups(inventoryRepository, storeRepository);
  }
}
