/*
 * Builds GetSelectedStoreVerificationStatus objects for Dagger from two Providers, one for
 * ConfigRepository and one for StoreRepository. get resolves both and newInstance passes them to
 * the constructor in that order, so config comes first and store second throughout.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.config.data.ConfigRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedStoreVerificationStatus_Factory implements Factory<GetSelectedStoreVerificationStatus> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetSelectedStoreVerificationStatus_Factory(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetSelectedStoreVerificationStatus get() {
    // Both Providers are queried on every call, config first, then store; a new object results
    // each time.
    return newInstance(configRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetSelectedStoreVerificationStatus_Factory create(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetSelectedStoreVerificationStatus_Factory(configRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Static so callers holding ready repositories can build the object without any Provider.
   */
  public static GetSelectedStoreVerificationStatus newInstance(ConfigRepository configRepository,
      StoreRepository storeRepository) {
    return new GetSelectedStoreVerificationStatus(configRepository, storeRepository);
  }
}
