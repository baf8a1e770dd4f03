/*
 * Assembles NearByStoreGroups objects from an InventoryRepository and a StoreRepository, each
 * supplied through a Provider captured at construction. get() resolves both providers and hands
 * the results to newInstance, the one place the interactor's constructor is invoked. Nothing is
 * cached, so each get() builds a separate NearByStoreGroups.
 */
package com.weltanor.interactors.store.partners;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearByStoreGroups_Factory implements Factory<NearByStoreGroups> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public NearByStoreGroups_Factory(Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public NearByStoreGroups get() {
    // Left-to-right argument evaluation means the inventory repository is fetched before the store
    // repository.
    return newInstance(inventoryRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static NearByStoreGroups_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new NearByStoreGroups_Factory(inventoryRepositoryProvider, storeRepositoryProvider);
  }

  public static NearByStoreGroups newInstance(InventoryRepository inventoryRepository,
      StoreRepository storeRepository) {
    return new NearByStoreGroups(inventoryRepository, storeRepository);
  }
}
