/*
 * Supplies GetCategoryInfoById instances. Every get() resolves a ProductRepository provider and
 * hands the repository to newInstance, which constructs a fresh GetCategoryInfoById.
 */
package com.weltanor.interactors.product;

import com.weltanor.data.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoryInfoById_Factory implements Factory<GetCategoryInfoById> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public GetCategoryInfoById_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetCategoryInfoById get() {
    return newInstance(productRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor. It only stores the provider and does not query it, so a
   * missing binding surfaces only at get().
   */
  public static GetCategoryInfoById_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new GetCategoryInfoById_Factory(productRepositoryProvider);
  }

  public static GetCategoryInfoById newInstance(ProductRepository productRepository) {
    return new GetCategoryInfoById(productRepository);
  }
}
