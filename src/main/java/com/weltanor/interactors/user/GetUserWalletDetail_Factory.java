/*
 * Builds GetUserWalletDetail objects for Dagger from a UserRepository provider and a
 * StoreRepository provider. The constructor and create() only keep the providers; get() resolves
 * them and hands the results to newInstance(), which calls the GetUserWalletDetail constructor
 * directly.
 */
package com.weltanor.interactors.user;

import com.weltanor.data.user.UserRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserWalletDetail_Factory implements Factory<GetUserWalletDetail> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetUserWalletDetail_Factory(Provider<UserRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetUserWalletDetail get() {
    // Each call returns a new GetUserWalletDetail. Java evaluates arguments left to right, so the
    // user repository provider is queried before the store provider, and any side effects of
    // resolving them run in that order.
    return newInstance(repositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetUserWalletDetail_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetUserWalletDetail_Factory(repositoryProvider, storeRepositoryProvider);
  }

  public static GetUserWalletDetail newInstance(UserRepository repository,
      StoreRepository storeRepository) {
    return new GetUserWalletDetail(repository, storeRepository);
  }
}
