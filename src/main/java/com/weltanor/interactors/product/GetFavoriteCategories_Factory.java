/*
 * Builds GetFavoriteCategories from a ProductRepository and a StoreRepository. Both are kept as
 * providers, so neither is resolved until get() runs. get() resolves the product repository and
 * then the store repository, and passes them by position through newInstance to the
 * GetFavoriteCategories constructor.
 */
package com.weltanor.interactors.product;

import com.weltanor.data.product.ProductRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoriteCategories_Factory implements Factory<GetFavoriteCategories> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetFavoriteCategories_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetFavoriteCategories get() {
    // A new GetFavoriteCategories is constructed on every call, with both repositories freshly
    // requested from their providers.
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetFavoriteCategories_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetFavoriteCategories_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * The argument order must match the constructor: product repository first, store repository
   * second.
   */
  public static GetFavoriteCategories newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new GetFavoriteCategories(productRepository, storeRepository);
  }
}
