/*
 * Builds a BankAccountRemoteDataSource directly from a StoreService. The service is looked up from
 * the stored provider on each get() call rather than at construction.
 */
package com.weltanor.data.bankaccount;

import com.weltanor.store_api.StoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountRemoteDataSource_Factory implements Factory<BankAccountRemoteDataSource> {
  private final Provider<StoreService> storeServiceProvider;

  public BankAccountRemoteDataSource_Factory(Provider<StoreService> storeServiceProvider) {
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public BankAccountRemoteDataSource get() {
    return newInstance(storeServiceProvider.get());
  }

  public static BankAccountRemoteDataSource_Factory create(
      Provider<StoreService> storeServiceProvider) {
    return new BankAccountRemoteDataSource_Factory(storeServiceProvider);
  }

  public static BankAccountRemoteDataSource newInstance(StoreService storeService) {
    // Direct construction gives one new data source per call, built around whatever StoreService
    // the provider returned at that moment.
    return new BankAccountRemoteDataSource(storeService);
  }
}
