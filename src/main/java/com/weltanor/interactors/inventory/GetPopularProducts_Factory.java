/*
 * Supplies GetPopularProducts objects from an InventoryRepository and a StoreRepository. The
 * constructor or create keeps one provider of each. get reads them, inventory first, and passes
 * both to newInstance, which calls the constructor in the same order.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPopularProducts_Factory implements Factory<GetPopularProducts> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetPopularProducts_Factory(Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetPopularProducts get() {
    // Produces a separate GetPopularProducts on every call.
    return newInstance(inventoryRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetPopularProducts_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetPopularProducts_Factory(inventoryRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Builds one directly from repositories already in hand, without any provider.
   */
  public static GetPopularProducts newInstance(InventoryRepository inventoryRepository,
      StoreRepository storeRepository) {
    return new GetPopularProducts(inventoryRepository, storeRepository);
  }
}
