/*
 * Builds GetProductBrands from a ProductRepository and a StoreRepository, each held as a provider.
 * Each get() resolves the product repository and then the store repository, and passes both to
 * newInstance, which calls the GetProductBrands constructor with them in that order.
 */
package com.weltanor.interactors.product;

import com.weltanor.data.product.ProductRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductBrands_Factory implements Factory<GetProductBrands> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  /**
   * Only stores the providers; neither repository is resolved at this point.
   */
  public GetProductBrands_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetProductBrands get() {
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetProductBrands_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetProductBrands_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Keep the parameter order, product then store, aligned with the GetProductBrands constructor,
   * because the arguments are forwarded by position.
   */
  public static GetProductBrands newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new GetProductBrands(productRepository, storeRepository);
  }
}
