/*
 * Supplies CreateTender objects to Dagger. It holds providers for the tender and store
 * repositories, and each get asks both for an instance and hands them to the constructor through
 * newInstance. create builds the factory from providers, and newInstance builds the use case
 * directly from ready repositories.
 */
package com.weltanor.tender_impl.domain;

import com.weltanor.store_api.repository.StoreRepository;
import com.weltanor.tender_api.data.TenderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTender_Factory implements Factory<CreateTender> {
  private final Provider<TenderRepository> tenderRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public CreateTender_Factory(Provider<TenderRepository> tenderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.tenderRepositoryProvider = tenderRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public CreateTender get() {
    // A new CreateTender is built on every call, and both providers are queried each time.
    return newInstance(tenderRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static CreateTender_Factory create(Provider<TenderRepository> tenderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new CreateTender_Factory(tenderRepositoryProvider, storeRepositoryProvider);
  }

  public static CreateTender newInstance(TenderRepository tenderRepository,
      StoreRepository storeRepository) {
    return new CreateTender(tenderRepository, storeRepository);
  }
}
