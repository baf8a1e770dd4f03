/*
 * Creates HideStoreOwnerNameField objects from a FeatureFlagRepositoryImpl: the factory keeps the
 * provider, and get() resolves it on each call and passes the repository through newInstance to
 * the constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HideStoreOwnerNameField_Factory implements Factory<HideStoreOwnerNameField> {
  private final Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider;

  public HideStoreOwnerNameField_Factory(
      Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public HideStoreOwnerNameField get() {
    return newInstance(featureFlagRepositoryProvider.get());
  }

  public static HideStoreOwnerNameField_Factory create(
      Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider) {
    // Stores the provider without resolving it, the same as the constructor.
    return new HideStoreOwnerNameField_Factory(featureFlagRepositoryProvider);
  }

  public static HideStoreOwnerNameField newInstance(
      FeatureFlagRepositoryImpl featureFlagRepository) {
    // Lets code that already has a repository skip the provider.
    return new HideStoreOwnerNameField(featureFlagRepository);
  }
}
