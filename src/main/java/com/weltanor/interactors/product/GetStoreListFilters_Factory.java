/*
 * Assembles GetStoreListFilters from a ProductRepository and a StoreRepository taken from
 * providers. The factory holds only those providers, so it can exist before either repository has
 * been requested.
 */
package com.weltanor.interactors.product;

import com.weltanor.data.product.ProductRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetStoreListFilters_Factory implements Factory<GetStoreListFilters> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreListFilters_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  // Every call requests both repositories, product repository first, and creates a new
  // GetStoreListFilters.
  @Override
  public GetStoreListFilters get() {
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  // Thin static wrapper over the constructor, with the same parameter order.
  public static GetStoreListFilters_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreListFilters_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  public static GetStoreListFilters newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new GetStoreListFilters(productRepository, storeRepository);
  }
}
