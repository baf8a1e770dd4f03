/*
 * Turns a Retrofit instance into a SellerFeeService. get() pulls Retrofit from its provider, and
 * provideSellerFeeService delegates to SellerModule and then refuses a null service.
 */
package com.weltanor.data.seller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SellerModule_ProvideSellerFeeServiceFactory implements Factory<SellerFeeService> {
  private final Provider<Retrofit> retrofitProvider;

  public SellerModule_ProvideSellerFeeServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SellerFeeService get() {
    return provideSellerFeeService(retrofitProvider.get());
  }

  public static SellerModule_ProvideSellerFeeServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SellerModule_ProvideSellerFeeServiceFactory(retrofitProvider);
  }

  public static SellerFeeService provideSellerFeeService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if SellerModule returns null, so code
    // that depends on it, such as SellerRemoteDataSource, never receives a missing fee service.
    return Preconditions.checkNotNullFromProvides(SellerModule.INSTANCE.provideSellerFeeService(retrofit));
  }
}
