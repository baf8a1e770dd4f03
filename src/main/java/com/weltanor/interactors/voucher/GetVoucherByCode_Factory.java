/*
 * Creates GetVoucherByCode objects for Dagger from a single VoucherRepository provider. The
 * provider is kept unresolved until get(), which fetches a repository and forwards it to
 * newInstance(). create() is a static wrapper around the constructor for callers that prefer a
 * static method.
 */
package com.weltanor.interactors.voucher;

import com.weltanor.data.voucher.VoucherRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVoucherByCode_Factory implements Factory<GetVoucherByCode> {
  private final Provider<VoucherRepository> voucherRepositoryProvider;

  public GetVoucherByCode_Factory(Provider<VoucherRepository> voucherRepositoryProvider) {
    this.voucherRepositoryProvider = voucherRepositoryProvider;
  }

  @Override
  public GetVoucherByCode get() {
    return newInstance(voucherRepositoryProvider.get());
  }

  public static GetVoucherByCode_Factory create(
      Provider<VoucherRepository> voucherRepositoryProvider) {
    return new GetVoucherByCode_Factory(voucherRepositoryProvider);
  }

  public static GetVoucherByCode newInstance(VoucherRepository voucherRepository) {
    return new GetVoucherByCode(voucherRepository);
  }
}
