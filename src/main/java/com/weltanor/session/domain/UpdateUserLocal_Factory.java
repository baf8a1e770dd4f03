/*
 * Builds UpdateUserLocal over a SessionRepository from its provider. Its output is also an input
 * of UpdateUser_Factory, so building an UpdateUser requires one.
 */
package com.weltanor.session.domain;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserLocal_Factory implements Factory<UpdateUserLocal> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public UpdateUserLocal_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public UpdateUserLocal get() {
    // A fresh UpdateUserLocal on each call; the factory keeps no instance.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static UpdateUserLocal_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new UpdateUserLocal_Factory(sessionRepositoryProvider);
  }

  public static UpdateUserLocal newInstance(SessionRepository sessionRepository) {
    return new UpdateUserLocal(sessionRepository);
  }
}
