/*
 * Builds GetProductCategories use-case objects from a product repository and a store repository,
 * both reached through providers. create wraps the providers, and get pulls one value from each
 * and hands them to newInstance, which runs the constructor.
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
public final class GetProductCategories_Factory implements Factory<GetProductCategories> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetProductCategories_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  // Both providers are asked again on every call and a new GetProductCategories is made each time,
  // so this factory keeps no instance of its own.
  @Override
  public GetProductCategories get() {
    return newInstance(productRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetProductCategories_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetProductCategories_Factory(productRepositoryProvider, storeRepositoryProvider);
  }

  // Lets callers pass repositories they already hold, skipping the providers.
  public static GetProductCategories newInstance(ProductRepository productRepository,
      StoreRepository storeRepository) {
    return new GetProductCategories(productRepository, storeRepository);
  }
}
