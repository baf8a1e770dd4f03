/*
 * Constructs a BankRemoteDataSource directly around a BankService taken from the stored provider
 * when get() runs.
 */
package com.weltanor.data.bank;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankRemoteDataSource_Factory implements Factory<BankRemoteDataSource> {
  private final Provider<BankService> serviceProvider;

  public BankRemoteDataSource_Factory(Provider<BankService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BankRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static BankRemoteDataSource_Factory create(Provider<BankService> serviceProvider) {
    return new BankRemoteDataSource_Factory(serviceProvider);
  }

  public static BankRemoteDataSource newInstance(BankService service) {
    // Returns a new object on every call; nothing is cached in this factory.
    return new BankRemoteDataSource(service);
  }
}
