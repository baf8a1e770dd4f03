/*
 * Supplies UpdateSelectedSortMethod objects that need a FilterRepository and a ProductRepository,
 * each reached through its own provider. get() resolves the filter repository and then the product
 * repository and passes them in that order to newInstance(), which builds the object with no
 * further work.
 */
package com.weltanor.interactors.filters;

import com.weltanor.data.filters.FilterRepository;
import com.weltanor.data.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSelectedSortMethod_Factory implements Factory<UpdateSelectedSortMethod> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called, so creating the factory
   * cannot fail for lack of a repository.
   */
  public UpdateSelectedSortMethod_Factory(Provider<FilterRepository> filterRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public UpdateSelectedSortMethod get() {
    return newInstance(filterRepositoryProvider.get(), productRepositoryProvider.get());
  }

  public static UpdateSelectedSortMethod_Factory create(
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new UpdateSelectedSortMethod_Factory(filterRepositoryProvider, productRepositoryProvider);
  }

  public static UpdateSelectedSortMethod newInstance(FilterRepository filterRepository,
      ProductRepository productRepository) {
    return new UpdateSelectedSortMethod(filterRepository, productRepository);
  }
}
