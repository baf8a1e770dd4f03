/*
 * Builds CheckIfGuestCanUpdateAddress by handing a SessionRepository from the stored provider to
 * its constructor. No module method or null check sits in between, since a constructor cannot
 * yield null.
 */
package com.weltanor.session.domain;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfGuestCanUpdateAddress_Factory implements Factory<CheckIfGuestCanUpdateAddress> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public CheckIfGuestCanUpdateAddress_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public CheckIfGuestCanUpdateAddress get() {
    // The repository is fetched anew on each get(); whether calls share one repository depends on
    // how that provider is scoped.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static CheckIfGuestCanUpdateAddress_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new CheckIfGuestCanUpdateAddress_Factory(sessionRepositoryProvider);
  }

  public static CheckIfGuestCanUpdateAddress newInstance(SessionRepository sessionRepository) {
    return new CheckIfGuestCanUpdateAddress(sessionRepository);
  }
}
