/*
 * Builds StoreVoucherListViewModel for Dagger from two providers, one for a SavedStateHandle and
 * one for a GetStoreVouchers interactor. create only wraps the providers. Each get call then pulls
 * one value from each provider and passes them to newInstance, which calls the constructor.
 * Because no instance is reused, every get yields a fresh view model.
 */
package com.weltanor.voucher.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.voucher.GetStoreVouchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreVoucherListViewModel_Factory implements Factory<StoreVoucherListViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetStoreVouchers> getStoreVouchersProvider;

  public StoreVoucherListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreVouchers> getStoreVouchersProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getStoreVouchersProvider = getStoreVouchersProvider;
  }

  @Override
  public StoreVoucherListViewModel get() {
    // Values are fetched in constructor order, saved state first, once per call.
    return newInstance(savedStateHandleProvider.get(), getStoreVouchersProvider.get());
  }

  public static StoreVoucherListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreVouchers> getStoreVouchersProvider) {
    return new StoreVoucherListViewModel_Factory(savedStateHandleProvider, getStoreVouchersProvider);
  }

  /**
   * The static entry point skips the providers when both dependencies are already at hand.
   */
  public static StoreVoucherListViewModel newInstance(SavedStateHandle savedStateHandle,
      GetStoreVouchers getStoreVouchers) {
    return new StoreVoucherListViewModel(savedStateHandle, getStoreVouchers);
  }
}
