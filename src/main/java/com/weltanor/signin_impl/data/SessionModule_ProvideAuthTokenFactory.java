/*
 * Supplies a String for Dagger by asking SessionModule.provideAuthToken to derive it from a
 * SessionRepositoryImpl resolved on each call.
 */
package com.weltanor.signin_impl.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionModule_ProvideAuthTokenFactory implements Factory<String> {
  private final Provider<SessionRepositoryImpl> repositoryProvider;

  public SessionModule_ProvideAuthTokenFactory(Provider<SessionRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public String get() {
    // Each get() re-reads the token through a freshly resolved repository, so the value reflects
    // the state at call time.
    return provideAuthToken(repositoryProvider.get());
  }

  public static SessionModule_ProvideAuthTokenFactory create(
      Provider<SessionRepositoryImpl> repositoryProvider) {
    return new SessionModule_ProvideAuthTokenFactory(repositoryProvider);
  }

  /**
   * Unlike the sibling factories, no null check is applied, so whatever the module returns, null
   * included, passes straight through.
   */
  public static String provideAuthToken(SessionRepositoryImpl repository) {
    return SessionModule.INSTANCE.provideAuthToken(repository);
  }
}
