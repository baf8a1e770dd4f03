/*
 * Supplies GetProductBoughtTogetherRecommendations. Each time get() is called, it resolves its
 * single ProductRepository provider and forwards the repository to newInstance, which constructs a
 * new object.
 */
package com.weltanor.interactors.product;

import com.weltanor.data.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductBoughtTogetherRecommendations_Factory implements Factory<GetProductBoughtTogetherRecommendations> {
  private final Provider<ProductRepository> productRepositoryProvider;

  /**
   * The constructor and create only keep the provider; the product repository is not requested
   * here.
   */
  public GetProductBoughtTogetherRecommendations_Factory(
      Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetProductBoughtTogetherRecommendations get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static GetProductBoughtTogetherRecommendations_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new GetProductBoughtTogetherRecommendations_Factory(productRepositoryProvider);
  }

  /**
   * Can be called directly when a ProductRepository is already available, which skips the
   * provider.
   */
  public static GetProductBoughtTogetherRecommendations newInstance(
      ProductRepository productRepository) {
    return new GetProductBoughtTogetherRecommendations(productRepository);
  }
}
