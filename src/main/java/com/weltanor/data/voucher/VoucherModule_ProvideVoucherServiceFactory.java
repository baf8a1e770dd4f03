/*
 * Produces a VoucherService by handing an injected Retrofit to
 * VoucherModule.provideVoucherService. The static method wraps the module call in
 * checkNotNullFromProvides, so a null from the module raises a NullPointerException at this point.
 * Each get() repeats both the Retrofit lookup and the module call.
 */
package com.weltanor.data.voucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VoucherModule_ProvideVoucherServiceFactory implements Factory<VoucherService> {
  private final Provider<Retrofit> retrofitProvider;

  public VoucherModule_ProvideVoucherServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VoucherService get() {
    return provideVoucherService(retrofitProvider.get());
  }

  public static VoucherModule_ProvideVoucherServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new VoucherModule_ProvideVoucherServiceFactory(retrofitProvider);
  }

  public static VoucherService provideVoucherService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(VoucherModule.INSTANCE.provideVoucherService(retrofit));
  }
}
