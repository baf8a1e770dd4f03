/*
 * Builds IsDeeplinkConditionValid objects, which need both a SessionRepository and a
 * StoreRepository. Both providers are stored at construction and consulted only when get() runs,
 * so a lookup failure surfaces at that point, not when the factory is created.
 */
package com.weltanor.interactors.deeplink;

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
    // The session provider is queried before the store provider, and the two results are passed to
    // newInstance() in that same order, matching the constructor's parameter order.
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
