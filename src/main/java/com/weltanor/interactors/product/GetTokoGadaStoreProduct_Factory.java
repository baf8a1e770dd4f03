/*
 * Builds GetTokoGadaStoreProduct objects from a StoreRepository and a ProductRepository. As in
 * GetProductRecommendations_Factory, the store comes before the product throughout, which differs
 * from most factories in this package.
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
public final class GetTokoGadaStoreProduct_Factory implements Factory<GetTokoGadaStoreProduct> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public GetTokoGadaStoreProduct_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  // Reads the store provider, then the product provider, and passes both to a new
  // GetTokoGadaStoreProduct on each call.
  @Override
  public GetTokoGadaStoreProduct get() {
    return newInstance(storeRepositoryProvider.get(), productRepositoryProvider.get());
  }

  public static GetTokoGadaStoreProduct_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new GetTokoGadaStoreProduct_Factory(storeRepositoryProvider, productRepositoryProvider);
  }

  // The two parameters have different types, so a swapped call fails to compile rather than
  // binding the wrong repository.
  public static GetTokoGadaStoreProduct newInstance(StoreRepository storeRepository,
      ProductRepository productRepository) {
    return new GetTokoGadaStoreProduct(storeRepository, productRepository);
  }
}
