/*
 * Exposes SessionRepositoryImpl under the SessionRepository type for Dagger. It passes the
 * concrete instance through SessionModule.provideRepository and rejects a null result.
 */
package com.weltanor.signin_impl.data;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideRepositoryFactory implements Factory<SessionRepository> {
  private final Provider<SessionRepositoryImpl> repositoryProvider;

  public SessionModule_ProvideRepositoryFactory(
      Provider<SessionRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SessionRepository get() {
    // Resolves the concrete repository on every call; whether callers share one instance depends
    // on how SessionRepositoryImpl is scoped.
    return provideRepository(repositoryProvider.get());
  }

  public static SessionModule_ProvideRepositoryFactory create(
      Provider<SessionRepositoryImpl> repositoryProvider) {
    return new SessionModule_ProvideRepositoryFactory(repositoryProvider);
  }

  /**
   * checkNotNullFromProvides turns a null module result into a NullPointerException at injection
   * time instead of a later failure.
   */
  public static SessionRepository provideRepository(SessionRepositoryImpl repository) {
    return Preconditions.checkNotNullFromProvides(SessionModule.INSTANCE.provideRepository(repository));
  }
}
