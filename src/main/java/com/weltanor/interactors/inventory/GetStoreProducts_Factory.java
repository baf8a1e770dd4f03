/*
 * Supplies GetStoreProducts objects built from an InventoryRepository and a StoreRepository. The
 * constructor or create stores one provider of each. get reads the inventory provider, then the
 * store provider, and passes both values to newInstance, which calls the constructor in that
 * order.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreProducts_Factory implements Factory<GetStoreProducts> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreProducts_Factory(Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStoreProducts get() {
    // Every call yields a new GetStoreProducts from the providers' current values.
    return newInstance(inventoryRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetStoreProducts_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreProducts_Factory(inventoryRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Usable on its own when both repositories are in hand.
   */
  public static GetStoreProducts newInstance(InventoryRepository inventoryRepository,
      StoreRepository storeRepository) {
    return new GetStoreProducts(inventoryRepository, storeRepository);
  }
}
