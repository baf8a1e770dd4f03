/*
 * Builds VoucherListViewModel for Dagger from a single GetVouchers provider. get fetches the
 * interactor and passes it through newInstance, so each call yields a new view model. Unlike the
 * other voucher view models here, it takes no SavedStateHandle.
 */
package com.weltanor.voucher.viewmodels;

import com.weltanor.interactors.voucher.GetVouchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherListViewModel_Factory implements Factory<VoucherListViewModel> {
  private final Provider<GetVouchers> getVouchersProvider;

  public VoucherListViewModel_Factory(Provider<GetVouchers> getVouchersProvider) {
    this.getVouchersProvider = getVouchersProvider;
  }

  @Override
  public VoucherListViewModel get() {
    return newInstance(getVouchersProvider.get());
  }

  public static VoucherListViewModel_Factory create(Provider<GetVouchers> getVouchersProvider) {
    return new VoucherListViewModel_Factory(getVouchersProvider);
  }

  public static VoucherListViewModel newInstance(GetVouchers getVouchers) {
    return new VoucherListViewModel(getVouchers);
  }
}
