/*
 * Supplies LogoutUser objects built around a SessionRepository; the provider stays unresolved
 * until get(), so constructing this factory does no repository work.
 */
package com.weltanor.session.domain;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUser_Factory implements Factory<LogoutUser> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public LogoutUser_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public LogoutUser get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static LogoutUser_Factory create(Provider<SessionRepository> sessionRepositoryProvider) {
    return new LogoutUser_Factory(sessionRepositoryProvider);
  }

  /**
   * Called by get(); also usable directly when a repository is already at hand, bypassing the
   * provider.
   */
  public static LogoutUser newInstance(SessionRepository sessionRepository) {
    return new LogoutUser(sessionRepository);
  }
}
