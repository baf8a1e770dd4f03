/*
 * Builds VoucherRemoteDataSource objects around a VoucherService taken from the injected provider.
 * The VoucherService it needs is the type that VoucherModule_ProvideVoucherServiceFactory produces
 * from a Retrofit. Each get() constructs a new data source, and newInstance offers the same
 * construction without a provider.
 */
package com.weltanor.data.voucher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherRemoteDataSource_Factory implements Factory<VoucherRemoteDataSource> {
  private final Provider<VoucherService> voucherServiceProvider;

  public VoucherRemoteDataSource_Factory(Provider<VoucherService> voucherServiceProvider) {
    this.voucherServiceProvider = voucherServiceProvider;
  }

  @Override
  public VoucherRemoteDataSource get() {
    return newInstance(voucherServiceProvider.get());
  }

  public static VoucherRemoteDataSource_Factory create(
      Provider<VoucherService> voucherServiceProvider) {
    return new VoucherRemoteDataSource_Factory(voucherServiceProvider);
  }

  public static VoucherRemoteDataSource newInstance(VoucherService voucherService) {
    return new VoucherRemoteDataSource(voucherService);
  }
}
