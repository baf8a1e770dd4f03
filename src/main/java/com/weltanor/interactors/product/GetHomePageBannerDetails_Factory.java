/*
 * Supplies GetHomePageBannerDetails using only a StoreRepository. get() resolves the stored
 * provider and constructs a new GetHomePageBannerDetails through newInstance.
 */
package com.weltanor.interactors.product;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomePageBannerDetails_Factory implements Factory<GetHomePageBannerDetails> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  /**
   * Only captures the provider; the store repository is not requested until get() runs.
   */
  public GetHomePageBannerDetails_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetHomePageBannerDetails get() {
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetHomePageBannerDetails_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetHomePageBannerDetails_Factory(storeRepositoryProvider);
  }

  /**
   * get() uses this method, and so can any caller that already holds a StoreRepository.
   */
  public static GetHomePageBannerDetails newInstance(StoreRepository storeRepository) {
    return new GetHomePageBannerDetails(storeRepository);
  }
}
