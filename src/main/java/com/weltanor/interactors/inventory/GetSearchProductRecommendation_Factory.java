/*
 * Supplies GetSearchProductRecommendation objects built from an InventoryRepository and a
 * StoreRepository. Both providers are kept from the constructor or create. On each get call the
 * inventory provider is read first, then the store provider, and the two values go to newInstance,
 * which calls the constructor in that order.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchProductRecommendation_Factory implements Factory<GetSearchProductRecommendation> {
  private final Provider<InventoryRepository> repositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetSearchProductRecommendation_Factory(Provider<InventoryRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetSearchProductRecommendation get() {
    // Returns a new object on every call.
    return newInstance(repositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetSearchProductRecommendation_Factory create(
      Provider<InventoryRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetSearchProductRecommendation_Factory(repositoryProvider, storeRepositoryProvider);
  }

  /**
   * Builds one without providers from two ready repositories.
   */
  public static GetSearchProductRecommendation newInstance(InventoryRepository repository,
      StoreRepository storeRepository) {
    return new GetSearchProductRecommendation(repository, storeRepository);
  }
}
