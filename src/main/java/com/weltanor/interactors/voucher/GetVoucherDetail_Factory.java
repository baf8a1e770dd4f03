/*
 * Produces GetVoucherDetail instances for Dagger from one VoucherRepository provider. Whether
 * repeated get() calls share a repository depends on the provider passed in, but newInstance()
 * constructs a new GetVoucherDetail every time. Callers that already hold a repository can call
 * newInstance() directly.
 */
package com.weltanor.interactors.voucher;

import com.weltanor.data.voucher.VoucherRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVoucherDetail_Factory implements Factory<GetVoucherDetail> {
  private final Provider<VoucherRepository> voucherRepositoryProvider;

  public GetVoucherDetail_Factory(Provider<VoucherRepository> voucherRepositoryProvider) {
    this.voucherRepositoryProvider = voucherRepositoryProvider;
  }

  @Override
  public GetVoucherDetail get() {
    return newInstance(voucherRepositoryProvider.get());
  }

  public static GetVoucherDetail_Factory create(
      Provider<VoucherRepository> voucherRepositoryProvider) {
    return new GetVoucherDetail_Factory(voucherRepositoryProvider);
  }

  public static GetVoucherDetail newInstance(VoucherRepository voucherRepository) {
    return new GetVoucherDetail(voucherRepository);
  }
}
