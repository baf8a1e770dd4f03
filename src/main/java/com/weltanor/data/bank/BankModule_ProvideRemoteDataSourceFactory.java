/*
 * Obtains a BankRemoteDataSource from BankModule.provideRemoteDataSource. It passes in a
 * BankService that is taken from the stored provider only inside get().
 */
package com.weltanor.data.bank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankModule_ProvideRemoteDataSourceFactory implements Factory<BankRemoteDataSource> {
  private final Provider<BankService> serviceProvider;

  public BankModule_ProvideRemoteDataSourceFactory(Provider<BankService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BankRemoteDataSource get() {
    // The service is requested first and then handed to the static method, which callers that
    // already hold a service can also call directly.
    return provideRemoteDataSource(serviceProvider.get());
  }

  public static BankModule_ProvideRemoteDataSourceFactory create(
      Provider<BankService> serviceProvider) {
    return new BankModule_ProvideRemoteDataSourceFactory(serviceProvider);
  }

  public static BankRemoteDataSource provideRemoteDataSource(BankService service) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BankModule.INSTANCE.provideRemoteDataSource(service));
  }
}
