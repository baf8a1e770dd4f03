/*
 * Provides IsChoosePreferredProductsMandatoryForNewUsers, whose only dependency is a
 * FeatureFlagRepositoryImpl taken from a provider when get runs.
 */
package com.weltanor.interactors.product;

import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsChoosePreferredProductsMandatoryForNewUsers_Factory implements Factory<IsChoosePreferredProductsMandatoryForNewUsers> {
  // Typed to FeatureFlagRepositoryImpl itself, so whatever binds this provider must yield that
  // type or a subtype.
  private final Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider;

  public IsChoosePreferredProductsMandatoryForNewUsers_Factory(
      Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  // Asks the provider again on each call and returns a new object every time.
  @Override
  public IsChoosePreferredProductsMandatoryForNewUsers get() {
    return newInstance(featureFlagRepositoryProvider.get());
  }

  public static IsChoosePreferredProductsMandatoryForNewUsers_Factory create(
      Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider) {
    return new IsChoosePreferredProductsMandatoryForNewUsers_Factory(featureFlagRepositoryProvider);
  }

  // Constructs the use case directly, without a provider.
  public static IsChoosePreferredProductsMandatoryForNewUsers newInstance(
      FeatureFlagRepositoryImpl featureFlagRepository) {
    return new IsChoosePreferredProductsMandatoryForNewUsers(featureFlagRepository);
  }
}
