/*
 * Produces a new SaveCartChanges on each get(), passing it whatever CartRepository the held
 * Provider returns at that moment. create() wraps a provider in a factory, and newInstance skips
 * the provider altogether.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveCartChanges_Factory implements Factory<SaveCartChanges> {
  private final Provider<CartRepository> repositoryProvider;

  public SaveCartChanges_Factory(Provider<CartRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveCartChanges get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveCartChanges_Factory create(Provider<CartRepository> repositoryProvider) {
    return new SaveCartChanges_Factory(repositoryProvider);
  }

  public static SaveCartChanges newInstance(CartRepository repository) {
    return new SaveCartChanges(repository);
  }
}
