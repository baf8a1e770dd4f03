/*
 * Supplies CurrentUserObserver instances to Dagger: each get() call asks the held
 * SessionRepository provider for a repository and passes it to newInstance, which constructs a
 * fresh observer, so no observer is cached here.
 */
package com.weltanor.digital_product_impl;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentUserObserver_Factory implements Factory<CurrentUserObserver> {
  private final Provider<SessionRepository> repositoryProvider;

  public CurrentUserObserver_Factory(Provider<SessionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CurrentUserObserver get() {
    // The provider is queried on every call, so whether observers share one repository depends
    // only on how that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static CurrentUserObserver_Factory create(Provider<SessionRepository> repositoryProvider) {
    return new CurrentUserObserver_Factory(repositoryProvider);
  }

  public static CurrentUserObserver newInstance(SessionRepository repository) {
    return new CurrentUserObserver(repository);
  }
}
