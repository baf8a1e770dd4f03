/*
 * Builds UpdateSelectedFilters objects from a FilterRepository and a ProductRepository. Both are
 * resolved from their providers inside get(), filter repository first, and passed to
 * newInstance(), which forwards them unchanged to the constructor and can also be called directly
 * when both repositories are already at hand.
 */
package com.weltanor.interactors.filters;

import com.weltanor.data.filters.FilterRepository;
import com.weltanor.data.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSelectedFilters_Factory implements Factory<UpdateSelectedFilters> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public UpdateSelectedFilters_Factory(Provider<FilterRepository> filterRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public UpdateSelectedFilters get() {
    // A fresh UpdateSelectedFilters is returned on every call; any sharing of the two repositories
    // across instances comes from how the providers are set up.
    return newInstance(filterRepositoryProvider.get(), productRepositoryProvider.get());
  }

  public static UpdateSelectedFilters_Factory create(
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new UpdateSelectedFilters_Factory(filterRepositoryProvider, productRepositoryProvider);
  }

  public static UpdateSelectedFilters newInstance(FilterRepository filterRepository,
      ProductRepository productRepository) {
    return new UpdateSelectedFilters(filterRepository, productRepository);
  }
}
