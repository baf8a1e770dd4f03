/*
 * Builds CreateGuestUserAddress objects from two repositories. get() asks the store provider and
 * then the session provider for their values and hands both to newInstance, which calls the
 * constructor. create wraps a pair of providers in a factory without resolving either one.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.session.data.SessionRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGuestUserAddress_Factory implements Factory<CreateGuestUserAddress> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public CreateGuestUserAddress_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public CreateGuestUserAddress get() {
    // The provider order matches the constructor's parameter order, and each call yields a fresh
    // CreateGuestUserAddress.
    return newInstance(storeRepositoryProvider.get(), sessionRepositoryProvider.get());
  }

  public static CreateGuestUserAddress_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new CreateGuestUserAddress_Factory(storeRepositoryProvider, sessionRepositoryProvider);
  }

  public static CreateGuestUserAddress newInstance(StoreRepository storeRepository,
      SessionRepository sessionRepository) {
    return new CreateGuestUserAddress(storeRepository, sessionRepository);
  }
}
