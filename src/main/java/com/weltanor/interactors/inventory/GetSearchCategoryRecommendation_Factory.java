/*
 * Supplies GetSearchCategoryRecommendation objects from an InventoryRepository and a
 * StoreRepository. The constructor or create stores one provider of each. Each get call reads
 * inventory first, then store, and passes both to newInstance, which invokes the constructor with
 * that argument order.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchCategoryRecommendation_Factory implements Factory<GetSearchCategoryRecommendation> {
  private final Provider<InventoryRepository> repositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetSearchCategoryRecommendation_Factory(Provider<InventoryRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetSearchCategoryRecommendation get() {
    // Nothing is cached, so repeated calls return distinct instances.
    return newInstance(repositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetSearchCategoryRecommendation_Factory create(
      Provider<InventoryRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetSearchCategoryRecommendation_Factory(repositoryProvider, storeRepositoryProvider);
  }

  /**
   * Lets a caller build one straight from repositories it already holds.
   */
  public static GetSearchCategoryRecommendation newInstance(InventoryRepository repository,
      StoreRepository storeRepository) {
    return new GetSearchCategoryRecommendation(repository, storeRepository);
  }
}
