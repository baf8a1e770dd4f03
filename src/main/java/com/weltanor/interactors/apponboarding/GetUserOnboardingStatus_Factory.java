/*
 * Builds GetUserOnboardingStatus objects for a Dagger graph from an OnboardingRepository Provider:
 * create() or the constructor stores the provider, and each get() pulls a repository from it and
 * passes it to newInstance().
 */
package com.weltanor.interactors.apponboarding;

import com.weltanor.data.app_onboarding.OnboardingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserOnboardingStatus_Factory implements Factory<GetUserOnboardingStatus> {
  private final Provider<OnboardingRepository> repositoryProvider;

  public GetUserOnboardingStatus_Factory(Provider<OnboardingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserOnboardingStatus get() {
    // Every call constructs a new GetUserOnboardingStatus; this factory keeps no instance between
    // calls.
    return newInstance(repositoryProvider.get());
  }

  public static GetUserOnboardingStatus_Factory create(
      Provider<OnboardingRepository> repositoryProvider) {
    return new GetUserOnboardingStatus_Factory(repositoryProvider);
  }

  public static GetUserOnboardingStatus newInstance(OnboardingRepository repository) {
    return new GetUserOnboardingStatus(repository);
  }
}
