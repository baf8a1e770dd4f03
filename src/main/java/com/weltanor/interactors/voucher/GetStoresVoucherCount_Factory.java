/*
 * Dagger factory for GetStoresVoucherCount, whose only dependency is a VoucherRepository. get()
 * resolves the provider on every call and passes the result to newInstance(), so each call yields
 * a new GetStoresVoucherCount even when the provider hands back a shared repository.
 */
package com.weltanor.interactors.voucher;

import com.weltanor.data.voucher.VoucherRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoresVoucherCount_Factory implements Factory<GetStoresVoucherCount> {
  private final Provider<VoucherRepository> voucherRepositoryProvider;

  public GetStoresVoucherCount_Factory(Provider<VoucherRepository> voucherRepositoryProvider) {
    this.voucherRepositoryProvider = voucherRepositoryProvider;
  }

  @Override
  public GetStoresVoucherCount get() {
    return newInstance(voucherRepositoryProvider.get());
  }

  public static GetStoresVoucherCount_Factory create(
      Provider<VoucherRepository> voucherRepositoryProvider) {
    return new GetStoresVoucherCount_Factory(voucherRepositoryProvider);
  }

  public static GetStoresVoucherCount newInstance(VoucherRepository voucherRepository) {
    return new GetStoresVoucherCount(voucherRepository);
  }
}
