/*
 * Produces GetProductRecommendations objects. Unlike most factories in this package, it takes the
 * store repository first and the product repository second, in the fields, create, get and
 * newInstance alike.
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
public final class GetProductRecommendations_Factory implements Factory<GetProductRecommendations> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public GetProductRecommendations_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  // Draws one StoreRepository and one ProductRepository per call and constructs a new
  // GetProductRecommendations from them, so no two calls share an instance through this factory.
  @Override
  public GetProductRecommendations get() {
    return newInstance(storeRepositoryProvider.get(), productRepositoryProvider.get());
  }

  public static GetProductRecommendations_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new GetProductRecommendations_Factory(storeRepositoryProvider, productRepositoryProvider);
  }

  // Argument order must match the constructor; the two types differ, so a swapped call would not
  // compile.
  public static GetProductRecommendations newInstance(StoreRepository storeRepository,
      ProductRepository productRepository) {
    return new GetProductRecommendations(storeRepository, productRepository);
  }
}
