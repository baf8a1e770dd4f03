/*
 * Constructs RegisterFirebaseToken over a SessionRepository taken from its provider. Each get()
 * builds a fresh object, and the factory's single final field is set once in its constructor.
 */
package com.weltanor.session.domain;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterFirebaseToken_Factory implements Factory<RegisterFirebaseToken> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public RegisterFirebaseToken_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public RegisterFirebaseToken get() {
    // The repository is resolved first, and the constructor runs only after the provider returns.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static RegisterFirebaseToken_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new RegisterFirebaseToken_Factory(sessionRepositoryProvider);
  }

  public static RegisterFirebaseToken newInstance(SessionRepository sessionRepository) {
    return new RegisterFirebaseToken(sessionRepository);
  }
}
