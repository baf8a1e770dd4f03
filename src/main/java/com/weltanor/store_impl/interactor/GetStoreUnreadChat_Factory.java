/*
 * Builds GetStoreUnreadChat objects for Dagger by taking a StoreRepository from the held Provider
 * in get and passing it to newInstance, which calls the constructor.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreUnreadChat_Factory implements Factory<GetStoreUnreadChat> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreUnreadChat_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStoreUnreadChat get() {
    // Each call resolves the repository again and returns a separate GetStoreUnreadChat.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetStoreUnreadChat_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreUnreadChat_Factory(storeRepositoryProvider);
  }

  public static GetStoreUnreadChat newInstance(StoreRepository storeRepository) {
    return new GetStoreUnreadChat(storeRepository);
  }
}
