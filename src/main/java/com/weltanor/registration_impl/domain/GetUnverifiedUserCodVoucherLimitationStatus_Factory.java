/*
 * Supplies GetUnverifiedUserCodVoucherLimitationStatus instances built on the concrete
 * FeatureFlagRepositoryImpl, with get() resolving the provider at call time and forwarding the
 * repository to newInstance, which calls the constructor.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUnverifiedUserCodVoucherLimitationStatus_Factory implements Factory<GetUnverifiedUserCodVoucherLimitationStatus> {
  private final Provider<FeatureFlagRepositoryImpl> repositoryProvider;

  public GetUnverifiedUserCodVoucherLimitationStatus_Factory(
      Provider<FeatureFlagRepositoryImpl> repositoryProvider) {
    // The provider is stored without a null check, so a null provider fails only once get() runs.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUnverifiedUserCodVoucherLimitationStatus get() {
    // Every call makes a new object, and nothing from an earlier call is reused.
    return newInstance(repositoryProvider.get());
  }

  public static GetUnverifiedUserCodVoucherLimitationStatus_Factory create(
      Provider<FeatureFlagRepositoryImpl> repositoryProvider) {
    return new GetUnverifiedUserCodVoucherLimitationStatus_Factory(repositoryProvider);
  }

  public static GetUnverifiedUserCodVoucherLimitationStatus newInstance(
      FeatureFlagRepositoryImpl repository) {
    return new GetUnverifiedUserCodVoucherLimitationStatus(repository);
  }
}
