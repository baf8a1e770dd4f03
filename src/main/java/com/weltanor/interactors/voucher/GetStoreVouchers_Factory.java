/*
 * Supplies GetStoreVouchers instances to Dagger, pairing a VoucherRepository with a
 * StoreRepository. The factory holds only providers, so nothing is resolved until get() runs.
 * get() pulls one value from each provider and routes both through newInstance(), the same static
 * path a caller can use when it already holds both repositories.
 */
package com.weltanor.interactors.voucher;

import com.weltanor.data.voucher.VoucherRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreVouchers_Factory implements Factory<GetStoreVouchers> {
  private final Provider<VoucherRepository> voucherRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetStoreVouchers_Factory(Provider<VoucherRepository> voucherRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.voucherRepositoryProvider = voucherRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetStoreVouchers get() {
    // Arguments are evaluated left to right, so the voucher repository is resolved before the
    // store repository.
    return newInstance(voucherRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetStoreVouchers_Factory create(
      Provider<VoucherRepository> voucherRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetStoreVouchers_Factory(voucherRepositoryProvider, storeRepositoryProvider);
  }

  public static GetStoreVouchers newInstance(VoucherRepository voucherRepository,
      StoreRepository storeRepository) {
    return new GetStoreVouchers(voucherRepository, storeRepository);
  }
}
