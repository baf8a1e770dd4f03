/*
 * Builds UpdateFavoriteCategories objects for Dagger from two injected providers, one for a
 * ProductRepository and one for a StoreRepository. The constructor and create only store the
 * providers, and nothing is fetched from them at that point. When get runs, it pulls one value
 * from each provider and passes both to newInstance, which calls the target's constructor.
 */
package com.weltanor.interactors.product;

import com.weltanor.data.product.ProductRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFavoriteCategories_Factory implements Factory<UpdateFavoriteCategories> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public UpdateFavoriteCategories_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public UpdateFavoriteCategories get() {
    // Fetches the product repository before the store repository, and builds a new
    // UpdateFavoriteCategories on every call.
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static UpdateFavoriteCategories_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new UpdateFavoriteCategories_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  public static UpdateFavoriteCategories newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new UpdateFavoriteCategories(productRepository, storeRepository);
  }
}
