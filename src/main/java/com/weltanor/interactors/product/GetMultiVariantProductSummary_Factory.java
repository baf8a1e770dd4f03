/*
 * Constructs GetMultiVariantProductSummary from a ProductRepository and a StoreRepository.
 * Construction and create only capture the two providers. Each get() resolves them in
 * product-then-store order and passes them to newInstance, which calls the
 * GetMultiVariantProductSummary constructor in the same order.
 */
package com.weltanor.interactors.product;

import com.weltanor.data.product.ProductRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMultiVariantProductSummary_Factory implements Factory<GetMultiVariantProductSummary> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetMultiVariantProductSummary_Factory(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetMultiVariantProductSummary get() {
    // Because resolution happens at call time, each call yields a fresh object backed by whatever
    // repositories the providers return at that moment.
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetMultiVariantProductSummary_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetMultiVariantProductSummary_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Keep this signature aligned with the constructor, because the values are forwarded by
   * position.
   */
  public static GetMultiVariantProductSummary newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new GetMultiVariantProductSummary(productRepository, storeRepository);
  }
}
