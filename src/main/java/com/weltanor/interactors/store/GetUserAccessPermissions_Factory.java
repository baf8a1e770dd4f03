/*
 * Builds GetUserAccessPermissions for Dagger from a single StoreRepository provider. create and
 * the constructor only store the provider; resolution happens later inside get(), which feeds the
 * repository into newInstance.
 */
package com.weltanor.interactors.store;

import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserAccessPermissions_Factory implements Factory<GetUserAccessPermissions> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetUserAccessPermissions_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetUserAccessPermissions get() {
    // Each invocation constructs a separate interactor rather than reusing an earlier one.
    return newInstance(storeRepositoryProvider.get());
  }

  public static GetUserAccessPermissions_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetUserAccessPermissions_Factory(storeRepositoryProvider);
  }

  public static GetUserAccessPermissions newInstance(StoreRepository storeRepository) {
    return new GetUserAccessPermissions(storeRepository);
  }
}
