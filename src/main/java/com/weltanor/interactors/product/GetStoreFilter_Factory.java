/*
 * Produces GetStoreFilter objects. The factory keeps a ProductRepository provider and a
 * StoreRepository provider, and get turns them into concrete repositories and then into a new use
 * case through newInstance.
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
public final class GetStoreFilter_Factory implements Factory<GetStoreFilter> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreFilter_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  // The provider reads follow the constructor parameters, product first and then store. Repeated
  // calls give distinct objects, and no result is held here.
  @Override
  public GetStoreFilter get() {
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetStoreFilter_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreFilter_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  // Bypasses the providers; both arguments go straight to the constructor in the same order.
  public static GetStoreFilter newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new GetStoreFilter(productRepository, storeRepository);
  }
}
