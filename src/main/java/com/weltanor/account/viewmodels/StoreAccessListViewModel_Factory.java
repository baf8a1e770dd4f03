/*
 * Builds StoreAccessListViewModel for Dagger from a GetStoreAccessList provider. The provider is
 * asked once per get(), so each call returns a new view model.
 */
package com.weltanor.account.viewmodels;

import com.weltanor.interactors.store.GetStoreAccessList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAccessListViewModel_Factory implements Factory<StoreAccessListViewModel> {
  private final Provider<GetStoreAccessList> getStoreAccessListProvider;

  public StoreAccessListViewModel_Factory(
      Provider<GetStoreAccessList> getStoreAccessListProvider) {
    this.getStoreAccessListProvider = getStoreAccessListProvider;
  }

  @Override
  public StoreAccessListViewModel get() {
    return newInstance(getStoreAccessListProvider.get());
  }

  public static StoreAccessListViewModel_Factory create(
      Provider<GetStoreAccessList> getStoreAccessListProvider) {
    return new StoreAccessListViewModel_Factory(getStoreAccessListProvider);
  }

  /**
   * Direct path from a ready GetStoreAccessList, with no provider involved, for example in tests.
   */
  public static StoreAccessListViewModel newInstance(GetStoreAccessList getStoreAccessList) {
    return new StoreAccessListViewModel(getStoreAccessList);
  }
}
