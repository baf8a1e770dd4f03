/*
 * Provides SubmitPreferredProducts to Dagger from a stored StoreRepository provider. Each get()
 * resolves the provider and passes the repository to newInstance, the one place that calls the
 * interactor's constructor.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitPreferredProducts_Factory implements Factory<SubmitPreferredProducts> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  /**
   * The provider is kept unresolved, so creating the factory has no effect on the repository.
   */
  public SubmitPreferredProducts_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public SubmitPreferredProducts get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static SubmitPreferredProducts_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new SubmitPreferredProducts_Factory(storeRepositoryProvider);
  }

  public static SubmitPreferredProducts newInstance(StoreRepository storeRepository) {
    return new SubmitPreferredProducts(storeRepository);
  }
}
