/*
 * Supplies TenderDetailViewModel instances to Dagger from providers for a SavedStateHandle, the
 * GetTenderDetail operation and TenderAnalytics. The constructor stores the providers, and only
 * get resolves them. get passes the three values in constructor order to newInstance. create and
 * newInstance are static entry points, for callers holding providers and for callers holding ready
 * values respectively.
 */
package com.weltanor.tender_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.tender_impl.domain.GetTenderDetail;
import com.weltanor.tender_impl.ui.analytics.TenderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenderDetailViewModel_Factory implements Factory<TenderDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetTenderDetail> getTenderDetailProvider;

  private final Provider<TenderAnalytics> tenderAnalyticsProvider;

  public TenderDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetTenderDetail> getTenderDetailProvider,
      Provider<TenderAnalytics> tenderAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getTenderDetailProvider = getTenderDetailProvider;
    this.tenderAnalyticsProvider = tenderAnalyticsProvider;
  }

  @Override
  public TenderDetailViewModel get() {
    // Each call resolves all three providers again and returns a new view model. This class keeps
    // no instance between calls.
    return newInstance(savedStateHandleProvider.get(), getTenderDetailProvider.get(), tenderAnalyticsProvider.get());
  }

  public static TenderDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetTenderDetail> getTenderDetailProvider,
      Provider<TenderAnalytics> tenderAnalyticsProvider) {
    // Each create call returns a new factory that shares the given providers.
    return new TenderDetailViewModel_Factory(savedStateHandleProvider, getTenderDetailProvider, tenderAnalyticsProvider);
  }

  public static TenderDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      GetTenderDetail getTenderDetail, TenderAnalytics tenderAnalytics) {
    return new TenderDetailViewModel(savedStateHandle, getTenderDetail, tenderAnalytics);
  }
}
