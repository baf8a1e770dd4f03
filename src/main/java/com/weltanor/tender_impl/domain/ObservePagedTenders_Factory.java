/*
 * Provides ObservePagedTenders to Dagger. It holds a TenderRepository provider and a
 * StoreRepository provider, and each get resolves both and passes them to newInstance in the
 * constructor's order. create builds the factory from providers, and newInstance builds the use
 * case from repositories already obtained.
 */
package com.weltanor.tender_impl.domain;

import com.weltanor.store_api.repository.StoreRepository;
import com.weltanor.tender_api.data.TenderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedTenders_Factory implements Factory<ObservePagedTenders> {
  private final Provider<TenderRepository> tenderRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public ObservePagedTenders_Factory(Provider<TenderRepository> tenderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.tenderRepositoryProvider = tenderRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public ObservePagedTenders get() {
    // A new ObservePagedTenders comes from each call, built from the repositories the two
    // providers return at that moment.
    return newInstance(tenderRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static ObservePagedTenders_Factory create(
      Provider<TenderRepository> tenderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new ObservePagedTenders_Factory(tenderRepositoryProvider, storeRepositoryProvider);
  }

  public static ObservePagedTenders newInstance(TenderRepository tenderRepository,
      StoreRepository storeRepository) {
    return new ObservePagedTenders(tenderRepository, storeRepository);
  }
}
