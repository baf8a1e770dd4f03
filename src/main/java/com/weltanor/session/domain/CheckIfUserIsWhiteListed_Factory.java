/*
 * Supplies CheckIfUserIsWhiteListed objects built over a SessionRepository; the factory stores
 * only the provider, so the repository is not resolved until get() is called.
 */
package com.weltanor.session.domain;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfUserIsWhiteListed_Factory implements Factory<CheckIfUserIsWhiteListed> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public CheckIfUserIsWhiteListed_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public CheckIfUserIsWhiteListed get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static CheckIfUserIsWhiteListed_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    // Each create() call returns a new factory, which keeps the given provider by reference and
    // uses it on every later get().
    return new CheckIfUserIsWhiteListed_Factory(sessionRepositoryProvider);
  }

  public static CheckIfUserIsWhiteListed newInstance(SessionRepository sessionRepository) {
    return new CheckIfUserIsWhiteListed(sessionRepository);
  }
}
