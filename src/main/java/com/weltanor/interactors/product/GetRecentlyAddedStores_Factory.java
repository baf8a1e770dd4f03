/*
 * Creates GetRecentlyAddedStores objects from a ProductRepository and a StoreRepository. Each is
 * fetched from its provider when get runs, and both are passed to the constructor in
 * product-then-store order.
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
public final class GetRecentlyAddedStores_Factory implements Factory<GetRecentlyAddedStores> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetRecentlyAddedStores_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  // Nothing is cached: each call asks both providers and constructs a new object, so callers that
  // need one shared instance must keep it themselves.
  @Override
  public GetRecentlyAddedStores get() {
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetRecentlyAddedStores_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetRecentlyAddedStores_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  // Used by get, and also usable on its own when repositories are already at hand.
  public static GetRecentlyAddedStores newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new GetRecentlyAddedStores(productRepository, storeRepository);
  }
}
