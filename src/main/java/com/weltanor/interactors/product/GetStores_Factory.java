/*
 * Supplies GetStores instances from two repository providers, product and store. get resolves both
 * each time before handing them to newInstance.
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
public final class GetStores_Factory implements Factory<GetStores> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStores_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  // Builds a new GetStores per call, and the factory keeps no reference to the results.
  @Override
  public GetStores get() {
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  // Keeps the providers unresolved and leaves reading them to get.
  public static GetStores_Factory create(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStores_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  // Also callable with repositories obtained elsewhere.
  public static GetStores newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new GetStores(productRepository, storeRepository);
  }
}
