/*
 * Produces UpdateSellerOnboardingActionStatus objects, each wired to the SessionRepository that
 * the held provider returns when get() runs. newInstance does the construction and can also be
 * used directly with an existing repository.
 */
package com.weltanor.interactors.selleronboarding;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSellerOnboardingActionStatus_Factory implements Factory<UpdateSellerOnboardingActionStatus> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public UpdateSellerOnboardingActionStatus_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public UpdateSellerOnboardingActionStatus get() {
    // No caching here: two get() calls give two distinct objects.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static UpdateSellerOnboardingActionStatus_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new UpdateSellerOnboardingActionStatus_Factory(sessionRepositoryProvider);
  }

  /**
   * Forwards the repository to the constructor without checks.
   */
  public static UpdateSellerOnboardingActionStatus newInstance(
      SessionRepository sessionRepository) {
    return new UpdateSellerOnboardingActionStatus(sessionRepository);
  }
}
