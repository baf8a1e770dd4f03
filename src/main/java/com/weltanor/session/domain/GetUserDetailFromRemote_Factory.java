/*
 * Builds GetUserDetailFromRemote over a SessionRepository resolved when get() runs. Its output is
 * the argument SessionModule_ProvideSessionInteractionFactory takes to produce a
 * SessionInteraction.
 */
package com.weltanor.session.domain;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDetailFromRemote_Factory implements Factory<GetUserDetailFromRemote> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetUserDetailFromRemote_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetUserDetailFromRemote get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static GetUserDetailFromRemote_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetUserDetailFromRemote_Factory(sessionRepositoryProvider);
  }

  /**
   * Direct constructor call, shared by get() and by any caller already holding a repository.
   */
  public static GetUserDetailFromRemote newInstance(SessionRepository sessionRepository) {
    return new GetUserDetailFromRemote(sessionRepository);
  }
}
