/*
 * Builds VoucherDetailViewModel for Dagger from three providers: SavedStateHandle, a
 * GetVoucherDetail interactor and AppAnalytics. create stores the providers. Each get fetches one
 * value from every provider and forwards them through newInstance to the constructor, so no view
 * model is shared between calls.
 */
package com.weltanor.voucher.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.app_analytics.AppAnalytics;
import com.weltanor.interactors.voucher.GetVoucherDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherDetailViewModel_Factory implements Factory<VoucherDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetVoucherDetail> getVoucherDetailProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public VoucherDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetVoucherDetail> getVoucherDetailProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getVoucherDetailProvider = getVoucherDetailProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public VoucherDetailViewModel get() {
    // Each provider is asked once per call, in the order saved state, interactor, then analytics,
    // which matches the constructor's parameters.
    return newInstance(savedStateHandleProvider.get(), getVoucherDetailProvider.get(), appAnalyticsProvider.get());
  }

  public static VoucherDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetVoucherDetail> getVoucherDetailProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new VoucherDetailViewModel_Factory(savedStateHandleProvider, getVoucherDetailProvider, appAnalyticsProvider);
  }

  /**
   * This static path needs no providers and can be used wherever all three dependencies already
   * exist, for example when building the view model by hand.
   */
  public static VoucherDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      GetVoucherDetail getVoucherDetail, AppAnalytics appAnalytics) {
    return new VoucherDetailViewModel(savedStateHandle, getVoucherDetail, appAnalytics);
  }
}
