/*
 * Builds GetOfficialStores from a ProductRepository and a StoreRepository. The two providers are
 * captured at construction and resolved each time get() runs, product first. newInstance then
 * constructs a new GetOfficialStores with the repositories in that order.
 */
package com.weltanor.interactors.product;

import com.weltanor.data.product.ProductRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfficialStores_Factory implements Factory<GetOfficialStores> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetOfficialStores_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetOfficialStores get() {
    // Nothing is cached, so repeated calls produce separate GetOfficialStores objects.
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetOfficialStores_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetOfficialStores_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * The parameter order, product then store, must match the GetOfficialStores constructor.
   */
  public static GetOfficialStores newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new GetOfficialStores(productRepository, storeRepository);
  }
}
