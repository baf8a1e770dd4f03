/*
 * Supplies DisableStoreOwnerNameCheck instances tied to the concrete FeatureFlagRepositoryImpl
 * rather than to an interface, with get() resolving that provider and delegating to newInstance,
 * which runs the constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisableStoreOwnerNameCheck_Factory implements Factory<DisableStoreOwnerNameCheck> {
  private final Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider;

  public DisableStoreOwnerNameCheck_Factory(
      Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider) {
    // A null provider is stored as is and fails with a NullPointerException only when get() runs.
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public DisableStoreOwnerNameCheck get() {
    return newInstance(featureFlagRepositoryProvider.get());
  }

  public static DisableStoreOwnerNameCheck_Factory create(
      Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider) {
    return new DisableStoreOwnerNameCheck_Factory(featureFlagRepositoryProvider);
  }

  /**
   * Usable without any provider when the caller already holds a repository.
   */
  public static DisableStoreOwnerNameCheck newInstance(
      FeatureFlagRepositoryImpl featureFlagRepository) {
    return new DisableStoreOwnerNameCheck(featureFlagRepository);
  }
}
