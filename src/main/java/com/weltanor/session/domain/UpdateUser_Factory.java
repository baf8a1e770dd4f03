/*
 * Assembles UpdateUser from a SessionRepository and an UpdateUserLocal, each held as a provider
 * and resolved at get(). UpdateUserLocal is itself built over a SessionRepository, so an
 * UpdateUser reaches a repository both directly and through that helper; whether the two are one
 * object depends on the repository provider's scope.
 */
package com.weltanor.session.domain;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUser_Factory implements Factory<UpdateUser> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<UpdateUserLocal> updateUserLocalProvider;

  public UpdateUser_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UpdateUserLocal> updateUserLocalProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.updateUserLocalProvider = updateUserLocalProvider;
  }

  @Override
  public UpdateUser get() {
    // The repository is fetched before the UpdateUserLocal, matching the constructor's parameter
    // order.
    return newInstance(sessionRepositoryProvider.get(), updateUserLocalProvider.get());
  }

  public static UpdateUser_Factory create(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UpdateUserLocal> updateUserLocalProvider) {
    return new UpdateUser_Factory(sessionRepositoryProvider, updateUserLocalProvider);
  }

  public static UpdateUser newInstance(SessionRepository sessionRepository,
      UpdateUserLocal updateUserLocal) {
    return new UpdateUser(sessionRepository, updateUserLocal);
  }
}
