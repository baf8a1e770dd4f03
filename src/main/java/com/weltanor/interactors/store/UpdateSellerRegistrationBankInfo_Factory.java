/*
 * Produces UpdateSellerRegistrationBankInfo objects that depend on a StoreRepository. The
 * repository provider is fixed when the factory is built, and get() resolves it anew on every call
 * before delegating to newInstance. This class caches nothing, so two get() calls give two
 * separate objects.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSellerRegistrationBankInfo_Factory implements Factory<UpdateSellerRegistrationBankInfo> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public UpdateSellerRegistrationBankInfo_Factory(
      Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public UpdateSellerRegistrationBankInfo get() {
    // The provider is consulted here rather than in the constructor, so a repository is obtained
    // only when an instance is actually requested.
    return newInstance(storeRepositoryProvider.get());
  }

  public static UpdateSellerRegistrationBankInfo_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new UpdateSellerRegistrationBankInfo_Factory(storeRepositoryProvider);
  }

  public static UpdateSellerRegistrationBankInfo newInstance(StoreRepository storeRepository) {
    return new UpdateSellerRegistrationBankInfo(storeRepository);
  }
}
