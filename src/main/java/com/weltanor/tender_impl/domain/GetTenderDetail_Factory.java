/*
 * Provides GetTenderDetail instances to Dagger. The factory keeps a tender repository provider and
 * a store repository provider, and each get resolves both in that order and passes them to
 * newInstance. create is the static way to build the factory, and newInstance is the way to build
 * the use case from repositories already in hand.
 */
package com.weltanor.tender_impl.domain;

import com.weltanor.store_api.repository.StoreRepository;
import com.weltanor.tender_api.data.TenderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTenderDetail_Factory implements Factory<GetTenderDetail> {
  private final Provider<TenderRepository> tenderRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetTenderDetail_Factory(Provider<TenderRepository> tenderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.tenderRepositoryProvider = tenderRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetTenderDetail get() {
    // Tender repository first, then store repository, in the constructor's parameter order.
    return newInstance(tenderRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetTenderDetail_Factory create(Provider<TenderRepository> tenderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetTenderDetail_Factory(tenderRepositoryProvider, storeRepositoryProvider);
  }

  public static GetTenderDetail newInstance(TenderRepository tenderRepository,
      StoreRepository storeRepository) {
    return new GetTenderDetail(tenderRepository, storeRepository);
  }
}
