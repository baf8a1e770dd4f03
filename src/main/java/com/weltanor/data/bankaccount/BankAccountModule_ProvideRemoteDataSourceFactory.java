/*
 * Supplies a BankAccountRemoteDataSource by passing a StoreService, rather than a
 * bankaccount-specific service, to BankAccountModule.provideRemoteDataSource. The StoreService is
 * taken from the stored provider only inside get().
 */
package com.weltanor.data.bankaccount;

import com.weltanor.store_api.StoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankAccountModule_ProvideRemoteDataSourceFactory implements Factory<BankAccountRemoteDataSource> {
  private final Provider<StoreService> serviceProvider;

  public BankAccountModule_ProvideRemoteDataSourceFactory(
      Provider<StoreService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BankAccountRemoteDataSource get() {
    return provideRemoteDataSource(serviceProvider.get());
  }

  public static BankAccountModule_ProvideRemoteDataSourceFactory create(
      Provider<StoreService> serviceProvider) {
    return new BankAccountModule_ProvideRemoteDataSourceFactory(serviceProvider);
  }

  public static BankAccountRemoteDataSource provideRemoteDataSource(StoreService service) {
    // A null return from the module method becomes a NullPointerException here, so injected data
    // sources are never null.
    return Preconditions.checkNotNullFromProvides(BankAccountModule.INSTANCE.provideRemoteDataSource(service));
  }
}
