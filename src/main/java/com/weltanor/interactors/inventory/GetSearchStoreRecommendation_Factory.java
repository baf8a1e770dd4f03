/*
 * Supplies GetSearchStoreRecommendation objects built from an InventoryRepository and a
 * StoreRepository. One provider of each is held from the constructor or create. get reads the
 * inventory provider, then the store provider, and passes both to newInstance, which calls the
 * constructor in the same order.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchStoreRecommendation_Factory implements Factory<GetSearchStoreRecommendation> {
  private final Provider<InventoryRepository> repositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetSearchStoreRecommendation_Factory(Provider<InventoryRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetSearchStoreRecommendation get() {
    // A fresh object is built on every call.
    return newInstance(repositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetSearchStoreRecommendation_Factory create(
      Provider<InventoryRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetSearchStoreRecommendation_Factory(repositoryProvider, storeRepositoryProvider);
  }

  /**
   * Lets a caller build one directly from repositories it already holds.
   */
  public static GetSearchStoreRecommendation newInstance(InventoryRepository repository,
      StoreRepository storeRepository) {
    return new GetSearchStoreRecommendation(repository, storeRepository);
  }
}
