/*
 * Builds HasActiveSession objects for Dagger from a SessionRepository and an AddressRepository
 * rather than a StoreRepository. get resolves both Providers and newInstance passes them to the
 * constructor, session first, address second.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.session.data.SessionRepository;
import com.weltanor.store_api.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasActiveSession_Factory implements Factory<HasActiveSession> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public HasActiveSession_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public HasActiveSession get() {
    // Both repositories are fetched on every call, in the order the constructor expects, and a new
    // HasActiveSession is returned.
    return newInstance(sessionRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static HasActiveSession_Factory create(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new HasActiveSession_Factory(sessionRepositoryProvider, addressRepositoryProvider);
  }

  /**
   * Static so a caller with both repositories at hand can build the object without Providers;
   * swapping the arguments does not compile, since the types differ.
   */
  public static HasActiveSession newInstance(SessionRepository sessionRepository,
      AddressRepository addressRepository) {
    return new HasActiveSession(sessionRepository, addressRepository);
  }
}
