/*
 * Provides GetSellerOnboardingBadgeStatus objects built around a single SessionRepository, which
 * is fetched from the stored provider at each get() and forwarded through newInstance to the
 * constructor.
 */
package com.weltanor.interactors.selleronboarding;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSellerOnboardingBadgeStatus_Factory implements Factory<GetSellerOnboardingBadgeStatus> {
  /**
   * Stored unchanged and not read until get().
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetSellerOnboardingBadgeStatus_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetSellerOnboardingBadgeStatus get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static GetSellerOnboardingBadgeStatus_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetSellerOnboardingBadgeStatus_Factory(sessionRepositoryProvider);
  }

  /**
   * Static, so callers already holding a SessionRepository can build the object directly without
   * going through a provider.
   */
  public static GetSellerOnboardingBadgeStatus newInstance(
      SessionRepository sessionRepository) {
    return new GetSellerOnboardingBadgeStatus(sessionRepository);
  }
}
