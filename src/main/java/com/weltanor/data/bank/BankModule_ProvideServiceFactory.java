/*
 * Converts a Retrofit instance into a BankService through BankModule.provideService, taking the
 * Retrofit from the stored provider on every get() call.
 */
package com.weltanor.data.bank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BankModule_ProvideServiceFactory implements Factory<BankService> {
  private final Provider<Retrofit> retrofitProvider;

  public BankModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BankService get() {
    return provideService(retrofitProvider.get());
  }

  public static BankModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new BankModule_ProvideServiceFactory(retrofitProvider);
  }

  public static BankService provideService(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(BankModule.INSTANCE.provideService(retrofit));
  }
}
