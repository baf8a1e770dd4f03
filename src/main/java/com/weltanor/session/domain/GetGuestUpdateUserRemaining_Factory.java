/*
 * Produces GetGuestUpdateUserRemaining objects by passing a SessionRepository from the provider
 * into the constructor. Each get() returns a new object, and the factory caches nothing.
 */
package com.weltanor.session.domain;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGuestUpdateUserRemaining_Factory implements Factory<GetGuestUpdateUserRemaining> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetGuestUpdateUserRemaining_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetGuestUpdateUserRemaining get() {
    // If the repository provider throws, the exception propagates from get() and no object is
    // built.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static GetGuestUpdateUserRemaining_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetGuestUpdateUserRemaining_Factory(sessionRepositoryProvider);
  }

  public static GetGuestUpdateUserRemaining newInstance(SessionRepository sessionRepository) {
    return new GetGuestUpdateUserRemaining(sessionRepository);
  }
}
