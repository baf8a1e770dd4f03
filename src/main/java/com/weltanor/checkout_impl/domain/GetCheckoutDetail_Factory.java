/*
 * Dagger factory for GetCheckoutDetail. get pulls a CartRepository from the provider on each call
 * and constructs a new use case through newInstance, and create wraps the provider.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckoutDetail_Factory implements Factory<GetCheckoutDetail> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public GetCheckoutDetail_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public GetCheckoutDetail get() {
    // The provider is queried on every call, so each instance gets whatever its binding returns at
    // that moment.
    return newInstance(cartRepositoryProvider.get());
  }

  public static GetCheckoutDetail_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new GetCheckoutDetail_Factory(cartRepositoryProvider);
  }

  public static GetCheckoutDetail newInstance(CartRepository cartRepository) {
    return new GetCheckoutDetail(cartRepository);
  }
}
