/*
 * Binds CartRepository to CartRepositoryImpl for Dagger: get takes an implementation from the
 * provider and passes it to CartModule.INSTANCE.provideRepository, whose result must not be null.
 */
package com.weltanor.checkout_impl;

import com.weltanor.checkout_api.domain.CartRepository;
import com.weltanor.checkout_impl.data.CartRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideRepositoryFactory implements Factory<CartRepository> {
  private final Provider<CartRepositoryImpl> repositoryProvider;

  public CartModule_ProvideRepositoryFactory(Provider<CartRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CartRepository get() {
    // The provider is asked on each get, so whether callers share one repository depends on how
    // the CartRepositoryImpl provider is scoped.
    return provideRepository(repositoryProvider.get());
  }

  public static CartModule_ProvideRepositoryFactory create(
      Provider<CartRepositoryImpl> repositoryProvider) {
    return new CartModule_ProvideRepositoryFactory(repositoryProvider);
  }

  public static CartRepository provideRepository(CartRepositoryImpl repository) {
    return Preconditions.checkNotNullFromProvides(CartModule.INSTANCE.provideRepository(repository));
  }
}
