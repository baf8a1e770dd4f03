/*
 * Produces GetCheapestProductsSectionData from a ProductRepository and a StoreRepository. Both
 * providers are stored at construction and resolved only inside get(). get() passes the two
 * repositories to newInstance in product-then-store order for the constructor.
 */
package com.weltanor.interactors.product;

import com.weltanor.data.product.ProductRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheapestProductsSectionData_Factory implements Factory<GetCheapestProductsSectionData> {
  /**
   * Named repositoryProvider, but it holds the product repository; the store repository has its
   * own provider below.
   */
  private final Provider<ProductRepository> repositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetCheapestProductsSectionData_Factory(Provider<ProductRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetCheapestProductsSectionData get() {
    // Each get() resolves both providers and builds a distinct object, and no result is memoized.
    return newInstance(repositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetCheapestProductsSectionData_Factory create(
      Provider<ProductRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetCheapestProductsSectionData_Factory(repositoryProvider, storeRepositoryProvider);
  }

  public static GetCheapestProductsSectionData newInstance(ProductRepository repository,
      StoreRepository storeRepository) {
    return new GetCheapestProductsSectionData(repository, storeRepository);
  }
}
