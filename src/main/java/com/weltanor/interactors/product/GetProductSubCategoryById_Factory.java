/*
 * Makes GetProductSubCategoryById instances on demand from a product repository provider and a
 * store repository provider, keeping nothing but those two providers as state.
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
public final class GetProductSubCategoryById_Factory implements Factory<GetProductSubCategoryById> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetProductSubCategoryById_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  // Resolution happens here once per call: the product repository is fetched first, then the store
  // repository, and then a new GetProductSubCategoryById is built.
  @Override
  public GetProductSubCategoryById get() {
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  // Static entry point equivalent to the public constructor; it performs no checks on the
  // providers.
  public static GetProductSubCategoryById_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetProductSubCategoryById_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  // Builds the use case directly from ready repositories, with no provider involved.
  public static GetProductSubCategoryById newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new GetProductSubCategoryById(productRepository, storeRepository);
  }
}
