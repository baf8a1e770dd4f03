/*
 * Builds the SignInUser use case for Dagger from a SessionRepository and a StoreInteraction.
 * create captures both providers, get resolves them per call, and newInstance is the single place
 * where the constructor is invoked.
 */
package com.weltanor.signin_impl.domain;

import com.weltanor.session.data.SessionRepository;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInUser_Factory implements Factory<SignInUser> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  public SignInUser_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<StoreInteraction> storeInteractionProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.storeInteractionProvider = storeInteractionProvider;
  }

  @Override
  public SignInUser get() {
    // Both dependencies are fetched anew on each get, so no SignInUser is reused between calls by
    // this factory itself.
    return newInstance(sessionRepositoryProvider.get(), storeInteractionProvider.get());
  }

  public static SignInUser_Factory create(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<StoreInteraction> storeInteractionProvider) {
    return new SignInUser_Factory(sessionRepositoryProvider, storeInteractionProvider);
  }

  public static SignInUser newInstance(SessionRepository sessionRepository,
      StoreInteraction storeInteraction) {
    return new SignInUser(sessionRepository, storeInteraction);
  }
}
