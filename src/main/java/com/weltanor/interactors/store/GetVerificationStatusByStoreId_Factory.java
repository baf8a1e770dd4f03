/*
 * Creates GetVerificationStatusByStoreId for Dagger from two providers, ConfigRepository and
 * StoreRepository. The constructor and create take them in that order, config first, and get()
 * resolves both and passes them to newInstance, which calls the interactor's constructor with the
 * same order.
 */
package com.weltanor.interactors.store;

import com.weltanor.config.data.ConfigRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVerificationStatusByStoreId_Factory implements Factory<GetVerificationStatusByStoreId> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetVerificationStatusByStoreId_Factory(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetVerificationStatusByStoreId get() {
    // The config repository is resolved before the store repository on every call, and no result
    // is kept between calls.
    return newInstance(configRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetVerificationStatusByStoreId_Factory create(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetVerificationStatusByStoreId_Factory(configRepositoryProvider, storeRepositoryProvider);
  }

  public static GetVerificationStatusByStoreId newInstance(ConfigRepository configRepository,
      StoreRepository storeRepository) {
    return new GetVerificationStatusByStoreId(configRepository, storeRepository);
  }
}
