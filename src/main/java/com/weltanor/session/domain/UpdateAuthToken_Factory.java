/*
 * Creates UpdateAuthToken instances by passing the SessionRepository from the stored provider
 * straight to the constructor, with no null check since a constructor cannot return null.
 */
package com.weltanor.session.domain;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAuthToken_Factory implements Factory<UpdateAuthToken> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public UpdateAuthToken_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public UpdateAuthToken get() {
    // Each call asks the provider again and builds a new UpdateAuthToken.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static UpdateAuthToken_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new UpdateAuthToken_Factory(sessionRepositoryProvider);
  }

  public static UpdateAuthToken newInstance(SessionRepository sessionRepository) {
    return new UpdateAuthToken(sessionRepository);
  }
}
