/*
 * Builds PopulateLocalAccount objects for Dagger's injection graph from three providers: the
 * store, registration and session repositories. The providers are only stored until get is called.
 * create wraps them in a factory, and get pulls one value from each provider in a fixed order and
 * hands them to newInstance. newInstance calls the constructor directly, so code that already
 * holds the repositories can skip the providers.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;
import com.weltanor.session.data.SessionRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class PopulateLocalAccount_Factory implements Factory<PopulateLocalAccount> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public PopulateLocalAccount_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  /**
   * Each call asks every provider again and builds a fresh PopulateLocalAccount with new. Whether
   * two results share a repository depends only on what the providers return.
   */
  @Override
  public PopulateLocalAccount get() {
    return newInstance(storeRepositoryProvider.get(), registrationRepositoryProvider.get(), sessionRepositoryProvider.get());
  }

  public static PopulateLocalAccount_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new PopulateLocalAccount_Factory(storeRepositoryProvider, registrationRepositoryProvider, sessionRepositoryProvider);
  }

  public static PopulateLocalAccount newInstance(StoreRepository storeRepository,
      RegistrationRepository registrationRepository, SessionRepository sessionRepository) {
    return new PopulateLocalAccount(storeRepository, registrationRepository, sessionRepository);
  }
}
