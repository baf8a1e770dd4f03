/*
 * Supplies GetOfficialStoreGroupPopularProducts objects built from an InventoryRepository and a
 * StoreRepository. The providers are kept from the constructor or create. Each get call reads the
 * inventory provider, then the store provider, and passes both in that order to newInstance, which
 * invokes the constructor. newInstance also serves callers that already hold both repositories.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfficialStoreGroupPopularProducts_Factory implements Factory<GetOfficialStoreGroupPopularProducts> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetOfficialStoreGroupPopularProducts_Factory(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetOfficialStoreGroupPopularProducts get() {
    // Both providers are read on every call, so each returned object is new, though whether its
    // repositories are shared depends on the provider bindings.
    return newInstance(inventoryRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetOfficialStoreGroupPopularProducts_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetOfficialStoreGroupPopularProducts_Factory(inventoryRepositoryProvider, storeRepositoryProvider);
  }

  public static GetOfficialStoreGroupPopularProducts newInstance(
      InventoryRepository inventoryRepository, StoreRepository storeRepository) {
    return new GetOfficialStoreGroupPopularProducts(inventoryRepository, storeRepository);
  }
}
