/*
 * Builds ReportAddressViewModel for Dagger from two providers. get() asks each provider for a
 * value at call time and passes both to the constructor, so every call makes a new view model.
 * create wraps the providers in a factory, while newInstance builds a view model directly from
 * ready values.
 */
package com.weltanor.order_impl;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.order_impl.interactors.SubmitReportAddress;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportAddressViewModel_Factory implements Factory<ReportAddressViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SubmitReportAddress> submitReportAddressProvider;

  public ReportAddressViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SubmitReportAddress> submitReportAddressProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.submitReportAddressProvider = submitReportAddressProvider;
  }

  @Override
  public ReportAddressViewModel get() {
    // The handle is fetched before the interactor, matching the constructor's argument order.
    return newInstance(savedStateHandleProvider.get(), submitReportAddressProvider.get());
  }

  public static ReportAddressViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SubmitReportAddress> submitReportAddressProvider) {
    return new ReportAddressViewModel_Factory(savedStateHandleProvider, submitReportAddressProvider);
  }

  public static ReportAddressViewModel newInstance(SavedStateHandle savedStateHandle,
      SubmitReportAddress submitReportAddress) {
    return new ReportAddressViewModel(savedStateHandle, submitReportAddress);
  }
}
