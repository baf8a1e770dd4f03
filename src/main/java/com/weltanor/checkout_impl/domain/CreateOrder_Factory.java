/*
 * Dagger factory for CreateOrder. Each get call fetches a CartRepository from the provider and
 * constructs a new CreateOrder through newInstance, and create only stores the provider.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrder_Factory implements Factory<CreateOrder> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public CreateOrder_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CreateOrder get() {
    return newInstance(cartRepositoryProvider.get());
  }

  public static CreateOrder_Factory create(Provider<CartRepository> cartRepositoryProvider) {
    return new CreateOrder_Factory(cartRepositoryProvider);
  }

  public static CreateOrder newInstance(CartRepository cartRepository) {
    // newInstance bypasses the provider, for callers that already hold a repository.
    return new CreateOrder(cartRepository);
  }
}
