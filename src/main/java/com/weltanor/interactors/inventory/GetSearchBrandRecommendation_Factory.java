/*
 * Supplies GetSearchBrandRecommendation objects built from an InventoryRepository and a
 * StoreRepository. The constructor or create stores one provider of each. get reads the inventory
 * provider, then the store provider, and hands both to newInstance, which calls the constructor in
 * that order.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchBrandRecommendation_Factory implements Factory<GetSearchBrandRecommendation> {
  private final Provider<InventoryRepository> repositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetSearchBrandRecommendation_Factory(Provider<InventoryRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetSearchBrandRecommendation get() {
    // Every call builds a new object from the providers' current values.
    return newInstance(repositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetSearchBrandRecommendation_Factory create(
      Provider<InventoryRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetSearchBrandRecommendation_Factory(repositoryProvider, storeRepositoryProvider);
  }

  /**
   * Builds one without providers when both repositories are already known.
   */
  public static GetSearchBrandRecommendation newInstance(InventoryRepository repository,
      StoreRepository storeRepository) {
    return new GetSearchBrandRecommendation(repository, storeRepository);
  }
}
