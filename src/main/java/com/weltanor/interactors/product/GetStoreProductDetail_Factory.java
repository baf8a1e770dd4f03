/*
 * Creates GetStoreProductDetail use cases by resolving a product repository and a store repository
 * from providers and passing both, in that order, to the constructor through newInstance.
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
public final class GetStoreProductDetail_Factory implements Factory<GetStoreProductDetail> {
  // Provider for the first constructor argument, read once per get call.
  private final Provider<ProductRepository> productRepositoryProvider;

  // Provider for the second constructor argument.
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreProductDetail_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  // Results are not memoised, so two calls return two different GetStoreProductDetail objects.
  @Override
  public GetStoreProductDetail get() {
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetStoreProductDetail_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreProductDetail_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  // Also callable with repositories obtained elsewhere.
  public static GetStoreProductDetail newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new GetStoreProductDetail(productRepository, storeRepository);
  }
}
