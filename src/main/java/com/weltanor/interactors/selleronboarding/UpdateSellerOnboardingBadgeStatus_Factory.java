/*
 * Supplies UpdateSellerOnboardingBadgeStatus instances. get() pulls a SessionRepository from the
 * stored provider and hands it to newInstance, which invokes the one-argument constructor.
 */
package com.weltanor.interactors.selleronboarding;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSellerOnboardingBadgeStatus_Factory implements Factory<UpdateSellerOnboardingBadgeStatus> {
  /**
   * Set once in the constructor and final, so every object this factory builds draws its
   * repository from the same provider.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public UpdateSellerOnboardingBadgeStatus_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public UpdateSellerOnboardingBadgeStatus get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  /**
   * Same as the public constructor.
   */
  public static UpdateSellerOnboardingBadgeStatus_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new UpdateSellerOnboardingBadgeStatus_Factory(sessionRepositoryProvider);
  }

  public static UpdateSellerOnboardingBadgeStatus newInstance(
      SessionRepository sessionRepository) {
    return new UpdateSellerOnboardingBadgeStatus(sessionRepository);
  }
}
