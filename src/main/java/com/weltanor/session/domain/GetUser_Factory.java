/*
 * Creates GetUser objects, each constructed with one SessionRepository fetched from the stored
 * provider at the moment get() runs.
 */
package com.weltanor.session.domain;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUser_Factory implements Factory<GetUser> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetUser_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetUser get() {
    // A new GetUser is made per call; whether they share one repository depends on the provider's
    // scope.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static GetUser_Factory create(Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetUser_Factory(sessionRepositoryProvider);
  }

  public static GetUser newInstance(SessionRepository sessionRepository) {
    return new GetUser(sessionRepository);
  }
}
