/*
 * Dagger factory for ObserveVouchers, backed by a single VoucherRepository provider. Nothing is
 * resolved when the factory is created. Each get() call fetches a repository from the provider and
 * wraps it in a new ObserveVouchers through newInstance(), which callers may also use directly.
 */
package com.weltanor.interactors.voucher;

import com.weltanor.data.voucher.VoucherRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveVouchers_Factory implements Factory<ObserveVouchers> {
  private final Provider<VoucherRepository> voucherRepositoryProvider;

  public ObserveVouchers_Factory(Provider<VoucherRepository> voucherRepositoryProvider) {
    this.voucherRepositoryProvider = voucherRepositoryProvider;
  }

  @Override
  public ObserveVouchers get() {
    return newInstance(voucherRepositoryProvider.get());
  }

  public static ObserveVouchers_Factory create(
      Provider<VoucherRepository> voucherRepositoryProvider) {
    return new ObserveVouchers_Factory(voucherRepositoryProvider);
  }

  public static ObserveVouchers newInstance(VoucherRepository voucherRepository) {
    return new ObserveVouchers(voucherRepository);
  }
}
