/*
 * Supplies GetSearchRecommendations objects from an InventoryRepository and a StoreRepository. The
 * constructor or create keeps one provider of each. get reads them, inventory then store, and
 * passes both to newInstance, which invokes the constructor in that order.
 */
package com.weltanor.interactors.inventory;

import com.weltanor.discover_api.data.InventoryRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchRecommendations_Factory implements Factory<GetSearchRecommendations> {
  private final Provider<InventoryRepository> repositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetSearchRecommendations_Factory(Provider<InventoryRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetSearchRecommendations get() {
    // Each call gives a distinct instance, as nothing here is cached.
    return newInstance(repositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetSearchRecommendations_Factory create(
      Provider<InventoryRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetSearchRecommendations_Factory(repositoryProvider, storeRepositoryProvider);
  }

  /**
   * Callable directly when both repositories are already available.
   */
  public static GetSearchRecommendations newInstance(InventoryRepository repository,
      StoreRepository storeRepository) {
    return new GetSearchRecommendations(repository, storeRepository);
  }
}
