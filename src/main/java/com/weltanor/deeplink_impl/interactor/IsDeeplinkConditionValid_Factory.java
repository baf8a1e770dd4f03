/*
 * Supplies IsDeeplinkConditionValid instances to Dagger from two providers, one for the session
 * repository and one for the store repository. get() reads both providers on each call and
 * constructs a new object through newInstance. create() and the constructor only store the
 * providers, so nothing is resolved until get() runs.
 */
package com.weltanor.deeplink_impl.interactor;

import com.weltanor.session.data.SessionRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsDeeplinkConditionValid_Factory implements Factory<IsDeeplinkConditionValid> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public IsDeeplinkConditionValid_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public IsDeeplinkConditionValid get() {
    // Arguments evaluate left to right, so the session provider runs first; if either provider
    // throws, no instance is built.
    return newInstance(sessionRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static IsDeeplinkConditionValid_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new IsDeeplinkConditionValid_Factory(sessionRepositoryProvider, storeRepositoryProvider);
  }

  public static IsDeeplinkConditionValid newInstance(SessionRepository sessionRepository,
      StoreRepository storeRepository) {
    return new IsDeeplinkConditionValid(sessionRepository, storeRepository);
  }
}
