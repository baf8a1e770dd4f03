/*
 * Builds GetVouchers use cases for Dagger out of a VoucherRepository and a StoreRepository. The
 * factory holds no repositories, only their providers. get() resolves both and delegates to
 * newInstance(), and create() is the static equivalent of the constructor.
 */
package com.weltanor.interactors.voucher;

import com.weltanor.data.voucher.VoucherRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVouchers_Factory implements Factory<GetVouchers> {
  private final Provider<VoucherRepository> voucherRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetVouchers_Factory(Provider<VoucherRepository> voucherRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.voucherRepositoryProvider = voucherRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetVouchers get() {
    return newInstance(voucherRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetVouchers_Factory create(Provider<VoucherRepository> voucherRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetVouchers_Factory(voucherRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories skip the providers; it passes both arguments
   * to the constructor unchanged.
   */
  public static GetVouchers newInstance(VoucherRepository voucherRepository,
      StoreRepository storeRepository) {
    return new GetVouchers(voucherRepository, storeRepository);
  }
}
