/*
 * Supplies CheckUserReferrals objects by taking a SessionRepository from its provider on each
 * get() call and passing it to the constructor, while create and newInstance offer those two steps
 * separately.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckUserReferrals_Factory implements Factory<CheckUserReferrals> {
  private final Provider<SessionRepository> repositoryProvider;

  public CheckUserReferrals_Factory(Provider<SessionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckUserReferrals get() {
    // The provider is resolved here rather than in the constructor, so each call builds a new
    // instance from the provider's current value.
    return newInstance(repositoryProvider.get());
  }

  public static CheckUserReferrals_Factory create(Provider<SessionRepository> repositoryProvider) {
    return new CheckUserReferrals_Factory(repositoryProvider);
  }

  public static CheckUserReferrals newInstance(SessionRepository repository) {
    return new CheckUserReferrals(repository);
  }
}
