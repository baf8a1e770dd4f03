/*
 * Supplies GetStoreDetail to Dagger by combining a StoreRepository provider with a
 * RegistrationInteraction provider. Both are kept in final fields, and get() resolves each and
 * passes the pair to newInstance, which calls the constructor. The registration dependency is an
 * interaction type rather than a repository.
 */
package com.weltanor.interactors.store;

import com.weltanor.registration_api.domain.RegistrationInteraction;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreDetail_Factory implements Factory<GetStoreDetail> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<RegistrationInteraction> registrationInteractionProvider;

  public GetStoreDetail_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<RegistrationInteraction> registrationInteractionProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.registrationInteractionProvider = registrationInteractionProvider;
  }

  @Override
  public GetStoreDetail get() {
    // The store repository is resolved before the registration interaction, following Java's
    // left-to-right argument evaluation.
    return newInstance(storeRepositoryProvider.get(), registrationInteractionProvider.get());
  }

  public static GetStoreDetail_Factory create(Provider<StoreRepository> storeRepositoryProvider,
      Provider<RegistrationInteraction> registrationInteractionProvider) {
    return new GetStoreDetail_Factory(storeRepositoryProvider, registrationInteractionProvider);
  }

  public static GetStoreDetail newInstance(StoreRepository storeRepository,
      RegistrationInteraction registrationInteraction) {
    return new GetStoreDetail(storeRepository, registrationInteraction);
  }
}
