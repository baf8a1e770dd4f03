/*
 * Builds IsDigitalProductEnabled objects from a feature flag repository that is resolved through a
 * provider each time get() is called.
 */
package com.weltanor.interactors.digitalproduct;

import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsDigitalProductEnabled_Factory implements Factory<IsDigitalProductEnabled> {
  /**
   * Typed to the concrete FeatureFlagRepositoryImpl rather than an interface, so whatever supplies
   * this provider must produce that class or a subclass of it.
   */
  private final Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider;

  public IsDigitalProductEnabled_Factory(
      Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public IsDigitalProductEnabled get() {
    return newInstance(featureFlagRepositoryProvider.get());
  }

  public static IsDigitalProductEnabled_Factory create(
      Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryProvider) {
    return new IsDigitalProductEnabled_Factory(featureFlagRepositoryProvider);
  }

  public static IsDigitalProductEnabled newInstance(
      FeatureFlagRepositoryImpl featureFlagRepository) {
    // Each call returns a new object.
    return new IsDigitalProductEnabled(featureFlagRepository);
  }
}
