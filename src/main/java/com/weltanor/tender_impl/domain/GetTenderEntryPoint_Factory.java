/*
 * Supplies GetTenderEntryPoint to Dagger from two providers, one for TenderRepository and one for
 * StoreRepository. Each get resolves both and forwards them to newInstance, which constructs the
 * use case. create only wraps the providers; nothing is resolved until get is called.
 */
package com.weltanor.tender_impl.domain;

import com.weltanor.store_api.repository.StoreRepository;
import com.weltanor.tender_api.data.TenderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTenderEntryPoint_Factory implements Factory<GetTenderEntryPoint> {
  private final Provider<TenderRepository> tenderRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetTenderEntryPoint_Factory(Provider<TenderRepository> tenderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.tenderRepositoryProvider = tenderRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetTenderEntryPoint get() {
    // Both repositories are resolved on every call, and the result is a new object each time.
    return newInstance(tenderRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetTenderEntryPoint_Factory create(
      Provider<TenderRepository> tenderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetTenderEntryPoint_Factory(tenderRepositoryProvider, storeRepositoryProvider);
  }

  public static GetTenderEntryPoint newInstance(TenderRepository tenderRepository,
      StoreRepository storeRepository) {
    return new GetTenderEntryPoint(tenderRepository, storeRepository);
  }
}
