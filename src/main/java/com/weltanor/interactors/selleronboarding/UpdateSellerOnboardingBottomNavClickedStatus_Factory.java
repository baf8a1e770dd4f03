/*
 * Creates UpdateSellerOnboardingBottomNavClickedStatus objects from a SessionRepository. The
 * constructor and create() store the provider, and get() resolves it and calls newInstance, so no
 * repository lookup happens before the first get().
 */
package com.weltanor.interactors.selleronboarding;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSellerOnboardingBottomNavClickedStatus_Factory implements Factory<UpdateSellerOnboardingBottomNavClickedStatus> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public UpdateSellerOnboardingBottomNavClickedStatus_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public UpdateSellerOnboardingBottomNavClickedStatus get() {
    // Each call builds a new object; whether the repository is shared depends on what the provider
    // returns.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static UpdateSellerOnboardingBottomNavClickedStatus_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new UpdateSellerOnboardingBottomNavClickedStatus_Factory(sessionRepositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already in hand.
   */
  public static UpdateSellerOnboardingBottomNavClickedStatus newInstance(
      SessionRepository sessionRepository) {
    return new UpdateSellerOnboardingBottomNavClickedStatus(sessionRepository);
  }
}
