/*
 * Supplies ObserveGlobalCartV3 objects to Dagger, each built from a CartRepository read from the
 * held Provider whenever get() runs. create() only wraps a provider in a factory. newInstance
 * builds the object straight from a repository the caller already holds.
 */
package com.weltanor.checkout_impl.domain;

import com.weltanor.checkout_api.domain.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveGlobalCartV3_Factory implements Factory<ObserveGlobalCartV3> {
  private final Provider<CartRepository> repositoryProvider;

  public ObserveGlobalCartV3_Factory(Provider<CartRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveGlobalCartV3 get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveGlobalCartV3_Factory create(Provider<CartRepository> repositoryProvider) {
    return new ObserveGlobalCartV3_Factory(repositoryProvider);
  }

  public static ObserveGlobalCartV3 newInstance(CartRepository repository) {
    return new ObserveGlobalCartV3(repository);
  }
}
