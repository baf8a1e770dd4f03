/*
 * Provides GetTenderListTrackingInfo to Dagger. The factory stores providers for the tender and
 * store repositories; get resolves each one and passes the pair to newInstance in constructor
 * order. create builds the factory from the providers, and newInstance builds the use case from
 * ready repositories.
 */
package com.weltanor.tender_impl.domain;

import com.weltanor.store_api.repository.StoreRepository;
import com.weltanor.tender_api.data.TenderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTenderListTrackingInfo_Factory implements Factory<GetTenderListTrackingInfo> {
  private final Provider<TenderRepository> tenderRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetTenderListTrackingInfo_Factory(Provider<TenderRepository> tenderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.tenderRepositoryProvider = tenderRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetTenderListTrackingInfo get() {
    // Provider lookups happen per call, so the factory itself holds no repository instances.
    return newInstance(tenderRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetTenderListTrackingInfo_Factory create(
      Provider<TenderRepository> tenderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetTenderListTrackingInfo_Factory(tenderRepositoryProvider, storeRepositoryProvider);
  }

  public static GetTenderListTrackingInfo newInstance(TenderRepository tenderRepository,
      StoreRepository storeRepository) {
    return new GetTenderListTrackingInfo(tenderRepository, storeRepository);
  }
}
