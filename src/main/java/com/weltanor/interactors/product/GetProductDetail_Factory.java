/*
 * Supplies GetProductDetail instances, taking a ProductRepository and a StoreRepository from
 * providers when an instance is built rather than when the factory is made.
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
public final class GetProductDetail_Factory implements Factory<GetProductDetail> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetProductDetail_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  // Reads the product provider before the store provider, matching the parameter order of the
  // GetProductDetail constructor, and returns a fresh object on each call.
  @Override
  public GetProductDetail get() {
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  // Only stores the two providers; neither is read until get runs.
  public static GetProductDetail_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetProductDetail_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  public static GetProductDetail newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new GetProductDetail(productRepository, storeRepository);
  }
}
