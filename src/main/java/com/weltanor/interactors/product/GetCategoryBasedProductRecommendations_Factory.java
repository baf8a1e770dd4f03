/*
 * Builds GetCategoryBasedProductRecommendations from a StoreRepository and a ProductRepository.
 * Both are held as providers and resolved only when get() is called. newInstance then passes them
 * to the constructor with the store first.
 */
package com.weltanor.interactors.product;

import com.weltanor.data.product.ProductRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoryBasedProductRecommendations_Factory implements Factory<GetCategoryBasedProductRecommendations> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public GetCategoryBasedProductRecommendations_Factory(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetCategoryBasedProductRecommendations get() {
    // The store provider is queried before the product provider, because Java evaluates arguments
    // left to right.
    return newInstance(storeRepositoryProvider.get(), productRepositoryProvider.get());
  }

  public static GetCategoryBasedProductRecommendations_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new GetCategoryBasedProductRecommendations_Factory(storeRepositoryProvider, productRepositoryProvider);
  }

  /**
   * This signature takes the store first and the product second, unlike several sibling factories
   * that take the product first. Callers must match this order.
   */
  public static GetCategoryBasedProductRecommendations newInstance(
      StoreRepository storeRepository, ProductRepository productRepository) {
    return new GetCategoryBasedProductRecommendations(storeRepository, productRepository);
  }
}
