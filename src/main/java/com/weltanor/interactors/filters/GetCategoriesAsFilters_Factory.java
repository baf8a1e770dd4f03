/*
 * Produces GetCategoriesAsFilters objects that depend on a ProductRepository, taking the
 * repository from the stored provider when get() is invoked and passing it to the constructor.
 */
package com.weltanor.interactors.filters;

import com.weltanor.data.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoriesAsFilters_Factory implements Factory<GetCategoriesAsFilters> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public GetCategoriesAsFilters_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetCategoriesAsFilters get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static GetCategoriesAsFilters_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new GetCategoriesAsFilters_Factory(productRepositoryProvider);
  }

  /**
   * Skips the provider entirely, for callers that already have a ProductRepository; a new object
   * is returned on every call.
   */
  public static GetCategoriesAsFilters newInstance(ProductRepository productRepository) {
    return new GetCategoriesAsFilters(productRepository);
  }
}
