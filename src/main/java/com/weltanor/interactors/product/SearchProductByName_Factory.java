/*
 * Supplies SearchProductByName, which depends only on a ProductRepository. The provider is read
 * inside get, and the result goes to the constructor through newInstance.
 */
package com.weltanor.interactors.product;

import com.weltanor.data.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchProductByName_Factory implements Factory<SearchProductByName> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public SearchProductByName_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  // Returns a separate SearchProductByName on every call.
  @Override
  public SearchProductByName get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static SearchProductByName_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new SearchProductByName_Factory(productRepositoryProvider);
  }

  // Lets callers build the use case from a repository they already have.
  public static SearchProductByName newInstance(ProductRepository productRepository) {
    return new SearchProductByName(productRepository);
  }
}
