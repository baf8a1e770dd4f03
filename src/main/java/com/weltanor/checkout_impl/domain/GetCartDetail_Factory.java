/*
 * Dagger factory for GetCartDetail, which needs a CartRepository and a StoreRepository. get pulls
 * one value from each provider on every call and hands both to newInstance, which builds a new use
 * case. create wraps the two providers.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCartDetail_Factory implements Factory<GetCartDetail> {
  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetCartDetail_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetCartDetail get() {
    // The cart repository comes first here, the reverse of AddProductsToGlobalCart_Factory,
    // because the argument order follows each use case's constructor.
    return newInstance(cartRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetCartDetail_Factory create(Provider<CartRepository> cartRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetCartDetail_Factory(cartRepositoryProvider, storeRepositoryProvider);
  }

  public static GetCartDetail newInstance(CartRepository cartRepository,
      StoreRepository storeRepository) {
    return new GetCartDetail(cartRepository, storeRepository);
  }
}
