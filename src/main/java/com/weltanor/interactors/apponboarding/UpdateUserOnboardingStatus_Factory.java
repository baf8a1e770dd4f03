/*
 * Builds UpdateUserOnboardingStatus objects from a Provider of OnboardingRepository, resolving the
 * repository only when get() runs rather than when the factory is made.
 */
package com.weltanor.interactors.apponboarding;

import com.weltanor.data.app_onboarding.OnboardingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserOnboardingStatus_Factory implements Factory<UpdateUserOnboardingStatus> {
  private final Provider<OnboardingRepository> repositoryProvider;

  public UpdateUserOnboardingStatus_Factory(Provider<OnboardingRepository> repositoryProvider) {
    // The provider is stored unchecked, so a null provider surfaces as a NullPointerException at
    // the first get(), not here.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUserOnboardingStatus get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateUserOnboardingStatus_Factory create(
      Provider<OnboardingRepository> repositoryProvider) {
    return new UpdateUserOnboardingStatus_Factory(repositoryProvider);
  }

  public static UpdateUserOnboardingStatus newInstance(OnboardingRepository repository) {
    return new UpdateUserOnboardingStatus(repository);
  }
}
