/*
 * Supplies GetSellerOnboardingActionStatus instances whose only dependency is a SessionRepository.
 * get() resolves that repository from the stored provider and passes it to newInstance, which
 * calls the constructor.
 */
package com.weltanor.interactors.selleronboarding;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSellerOnboardingActionStatus_Factory implements Factory<GetSellerOnboardingActionStatus> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetSellerOnboardingActionStatus_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetSellerOnboardingActionStatus get() {
    // A new GetSellerOnboardingActionStatus is constructed on every call, while the repository it
    // receives is whatever the provider returns.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static GetSellerOnboardingActionStatus_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetSellerOnboardingActionStatus_Factory(sessionRepositoryProvider);
  }

  public static GetSellerOnboardingActionStatus newInstance(
      SessionRepository sessionRepository) {
    return new GetSellerOnboardingActionStatus(sessionRepository);
  }
}
