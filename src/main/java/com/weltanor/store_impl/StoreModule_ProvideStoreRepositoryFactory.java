/*
 * Exposes StoreRepositoryImpl under the StoreRepository interface. get() requests the
 * implementation from its provider on each call and routes it through
 * StoreModule.INSTANCE.provideStoreRepository. Preconditions.checkNotNullFromProvides turns a null
 * from that method into an exception, so a StoreRepository obtained here is never null.
 */
package com.weltanor.store_impl;

import com.weltanor.store_api.repository.StoreRepository;
import com.weltanor.store_impl.repository.StoreRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreModule_ProvideStoreRepositoryFactory implements Factory<StoreRepository> {
  private final Provider<StoreRepositoryImpl> repositoryProvider;

  public StoreModule_ProvideStoreRepositoryFactory(
      Provider<StoreRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreRepository get() {
    return provideStoreRepository(repositoryProvider.get());
  }

  public static StoreModule_ProvideStoreRepositoryFactory create(
      Provider<StoreRepositoryImpl> repositoryProvider) {
    return new StoreModule_ProvideStoreRepositoryFactory(repositoryProvider);
  }

  public static StoreRepository provideStoreRepository(StoreRepositoryImpl repository) {
    return Preconditions.checkNotNullFromProvides(StoreModule.INSTANCE.provideStoreRepository(repository));
  }
}
