/*
 * Creates CheckIfUserExists instances, each wired to a SessionRepository obtained from the
 * injected provider at construction time.
 */
package com.weltanor.session.domain;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfUserExists_Factory implements Factory<CheckIfUserExists> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public CheckIfUserExists_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public CheckIfUserExists get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static CheckIfUserExists_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new CheckIfUserExists_Factory(sessionRepositoryProvider);
  }

  /**
   * Static entry point that calls the constructor directly; get() uses it, and code already
   * holding a repository can call it without a provider.
   */
  public static CheckIfUserExists newInstance(SessionRepository sessionRepository) {
    return new CheckIfUserExists(sessionRepository);
  }
}
