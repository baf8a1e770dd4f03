/*
 * Supplies IsRegistrationTypeSelectionEnabled objects backed by a FeatureFlagRepositoryImpl, which
 * get() fetches from its provider each time and passes through newInstance to the constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsRegistrationTypeSelectionEnabled_Factory implements Factory<IsRegistrationTypeSelectionEnabled> {
  private final Provider<FeatureFlagRepositoryImpl> repositoryProvider;

  public IsRegistrationTypeSelectionEnabled_Factory(
      Provider<FeatureFlagRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsRegistrationTypeSelectionEnabled get() {
    // No result is cached, so each call returns a distinct instance.
    return newInstance(repositoryProvider.get());
  }

  public static IsRegistrationTypeSelectionEnabled_Factory create(
      Provider<FeatureFlagRepositoryImpl> repositoryProvider) {
    return new IsRegistrationTypeSelectionEnabled_Factory(repositoryProvider);
  }

  public static IsRegistrationTypeSelectionEnabled newInstance(
      FeatureFlagRepositoryImpl repository) {
    // Static and free of providers, for building an instance from an already resolved repository.
    return new IsRegistrationTypeSelectionEnabled(repository);
  }
}
