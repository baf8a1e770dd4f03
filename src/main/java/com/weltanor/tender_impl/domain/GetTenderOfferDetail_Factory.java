/*
 * Builds GetTenderOfferDetail for Dagger from a tender repository provider and a store repository
 * provider. get resolves both and passes them to newInstance, which invokes the constructor.
 * create wraps the providers without resolving them.
 */
package com.weltanor.tender_impl.domain;

import com.weltanor.store_api.repository.StoreRepository;
import com.weltanor.tender_api.data.TenderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTenderOfferDetail_Factory implements Factory<GetTenderOfferDetail> {
  private final Provider<TenderRepository> tenderRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetTenderOfferDetail_Factory(Provider<TenderRepository> tenderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.tenderRepositoryProvider = tenderRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetTenderOfferDetail get() {
    // Each call constructs a new GetTenderOfferDetail; any sharing of the repositories comes from
    // the providers.
    return newInstance(tenderRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetTenderOfferDetail_Factory create(
      Provider<TenderRepository> tenderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetTenderOfferDetail_Factory(tenderRepositoryProvider, storeRepositoryProvider);
  }

  public static GetTenderOfferDetail newInstance(TenderRepository tenderRepository,
      StoreRepository storeRepository) {
    return new GetTenderOfferDetail(tenderRepository, storeRepository);
  }
}
