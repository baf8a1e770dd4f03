/*
 * Supplies IsGuestUser objects to Dagger by taking a StoreRepository from the held Provider in get
 * and passing it to newInstance, which runs the constructor.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsGuestUser_Factory implements Factory<IsGuestUser> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public IsGuestUser_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public IsGuestUser get() {
    // Each call yields a fresh IsGuestUser built on whatever repository the Provider returns.
    return newInstance(storeRepositoryProvider.get());
  }

  public static IsGuestUser_Factory create(Provider<StoreRepository> storeRepositoryProvider) {
    return new IsGuestUser_Factory(storeRepositoryProvider);
  }

  public static IsGuestUser newInstance(StoreRepository storeRepository) {
    return new IsGuestUser(storeRepository);
  }
}
