/*
 * Builds GetShareContentInfo from two repositories, one for share content and one for the store.
 * get() asks both providers in turn, share content first, and passes the pair to newInstance,
 * which calls the two-argument constructor. Neither provider is read until get() runs.
 */
package com.weltanor.interactors.share_content;

import com.weltanor.data.share_content.ShareContentRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShareContentInfo_Factory implements Factory<GetShareContentInfo> {
  private final Provider<ShareContentRepository> shareContentRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetShareContentInfo_Factory(
      Provider<ShareContentRepository> shareContentRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.shareContentRepositoryProvider = shareContentRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetShareContentInfo get() {
    // The argument order is fixed by the constructor signature: ShareContentRepository, then
    // StoreRepository.
    return newInstance(shareContentRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetShareContentInfo_Factory create(
      Provider<ShareContentRepository> shareContentRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetShareContentInfo_Factory(shareContentRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both repositories.
   */
  public static GetShareContentInfo newInstance(
      ShareContentRepository shareContentRepository, StoreRepository storeRepository) {
    return new GetShareContentInfo(shareContentRepository, storeRepository);
  }
}
