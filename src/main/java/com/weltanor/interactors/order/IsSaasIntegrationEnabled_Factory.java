/*
 * Constructs IsSaasIntegrationEnabled from three dependencies: a FeatureFlagRepositoryImpl, a
 * ConfigRepository and a StoreRepository. Each is kept as a provider and resolved only inside
 * get(), which feeds all three to newInstance. The values are passed by position, so the parameter
 * order of create, the constructor and newInstance must stay in step with the
 * IsSaasIntegrationEnabled constructor.
 */
package com.weltanor.interactors.order;

import com.weltanor.config.data.ConfigRepository;
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsSaasIntegrationEnabled_Factory implements Factory<IsSaasIntegrationEnabled> {
  /**
   * This provider is typed to FeatureFlagRepositoryImpl, so whatever is bound here must be that
   * class or a subclass of it.
   */
  private final Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public IsSaasIntegrationEnabled_Factory(
      Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public IsSaasIntegrationEnabled get() {
    // The providers are queried left to right: feature flags first, then config, then store.
    return newInstance(featureFlagRepositoryProvider.get(), configRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static IsSaasIntegrationEnabled_Factory create(
      Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new IsSaasIntegrationEnabled_Factory(featureFlagRepositoryProvider, configRepositoryProvider, storeRepositoryProvider);
  }

  public static IsSaasIntegrationEnabled newInstance(
      FeatureFlagRepositoryImpl featureFlagRepository, ConfigRepository configRepository,
      StoreRepository storeRepository) {
    return new IsSaasIntegrationEnabled(featureFlagRepository, configRepository, storeRepository);
  }
}
