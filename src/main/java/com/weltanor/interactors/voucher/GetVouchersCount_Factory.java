/*
 * Assembles GetVouchersCount for Dagger from a VoucherRepository and a StoreRepository. The
 * constructor stores the two providers untouched, so a misconfigured provider fails only when
 * get() first resolves it. get() fetches both repositories and calls newInstance(), which passes
 * them in the same order to the GetVouchersCount constructor.
 */
package com.weltanor.interactors.voucher;

import com.weltanor.data.voucher.VoucherRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVouchersCount_Factory implements Factory<GetVouchersCount> {
  private final Provider<VoucherRepository> voucherRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GetVouchersCount_Factory(Provider<VoucherRepository> voucherRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.voucherRepositoryProvider = voucherRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GetVouchersCount get() {
    // The store provider is asked only after the voucher provider has returned.
    return newInstance(voucherRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GetVouchersCount_Factory create(
      Provider<VoucherRepository> voucherRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GetVouchersCount_Factory(voucherRepositoryProvider, storeRepositoryProvider);
  }

  public static GetVouchersCount newInstance(VoucherRepository voucherRepository,
      StoreRepository storeRepository) {
    return new GetVouchersCount(voucherRepository, storeRepository);
  }
}
