/*
 * Wires GetProductSubCategories to its two repositories. The constructor or create keeps the
 * providers, and every get resolves both and passes them, product first, to newInstance.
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
public final class GetProductSubCategories_Factory implements Factory<GetProductSubCategories> {
  // Held but not resolved; the repository object is fetched only inside get.
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetProductSubCategories_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  // Returns a new GetProductSubCategories on each call. Whether the repositories inside are shared
  // between calls depends on what the providers return.
  @Override
  public GetProductSubCategories get() {
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetProductSubCategories_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetProductSubCategories_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  public static GetProductSubCategories newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new GetProductSubCategories(productRepository, storeRepository);
  }
}
