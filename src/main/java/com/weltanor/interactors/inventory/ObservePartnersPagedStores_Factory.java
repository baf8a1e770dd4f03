/*
 * Produces ObservePartnersPagedStores objects for Dagger, wiring in an inventory repository and a
 * store repository. create or the constructor keeps the two providers. get resolves them lazily at
 * request time and delegates to newInstance. That static method is the only place that calls the
 * ObservePartnersPagedStores constructor, so a change to its parameters needs a change here.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePartnersPagedStores_Factory implements Factory<ObservePartnersPagedStores> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public ObservePartnersPagedStores_Factory(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public ObservePartnersPagedStores get() {
    // Resolution happens per call, not at construction, so a provider that is not yet usable when
    // this factory is built only fails once get runs.
    return newInstance(inventoryRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static ObservePartnersPagedStores_Factory create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new ObservePartnersPagedStores_Factory(inventoryRepositoryProvider, storeRepositoryProvider);
  }

  public static ObservePartnersPagedStores newInstance(InventoryRepository inventoryRepository,
      StoreRepository storeRepository) {
    return new ObservePartnersPagedStores(inventoryRepository, storeRepository);
  }
}
