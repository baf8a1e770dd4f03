/*
 * Creates GetSellerOnboardingBottomNavClickedStatus instances. create() and the constructor only
 * keep the SessionRepository provider, and each get() reads it and builds a fresh object through
 * newInstance.
 */
package com.weltanor.interactors.selleronboarding;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSellerOnboardingBottomNavClickedStatus_Factory implements Factory<GetSellerOnboardingBottomNavClickedStatus> {
  /**
   * Only dependency of the produced object; the provider is consulted once per get() call.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetSellerOnboardingBottomNavClickedStatus_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetSellerOnboardingBottomNavClickedStatus get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same provider.
   */
  public static GetSellerOnboardingBottomNavClickedStatus_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetSellerOnboardingBottomNavClickedStatus_Factory(sessionRepositoryProvider);
  }

  public static GetSellerOnboardingBottomNavClickedStatus newInstance(
      SessionRepository sessionRepository) {
    return new GetSellerOnboardingBottomNavClickedStatus(sessionRepository);
  }
}
