/*
 * Supplies GetOnlineRegistrationFlowVerificationStatus instances that depend on the concrete
 * FeatureFlagRepositoryImpl. get() resolves the provider and passes the repository to newInstance,
 * which calls the constructor, so the factory holds no state besides the provider.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOnlineRegistrationFlowVerificationStatus_Factory implements Factory<GetOnlineRegistrationFlowVerificationStatus> {
  private final Provider<FeatureFlagRepositoryImpl> repositoryProvider;

  public GetOnlineRegistrationFlowVerificationStatus_Factory(
      Provider<FeatureFlagRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOnlineRegistrationFlowVerificationStatus get() {
    // The provider is resolved on each call, so each result is a new object built from the
    // provider's current value.
    return newInstance(repositoryProvider.get());
  }

  public static GetOnlineRegistrationFlowVerificationStatus_Factory create(
      Provider<FeatureFlagRepositoryImpl> repositoryProvider) {
    return new GetOnlineRegistrationFlowVerificationStatus_Factory(repositoryProvider);
  }

  public static GetOnlineRegistrationFlowVerificationStatus newInstance(
      FeatureFlagRepositoryImpl repository) {
    return new GetOnlineRegistrationFlowVerificationStatus(repository);
  }
}
