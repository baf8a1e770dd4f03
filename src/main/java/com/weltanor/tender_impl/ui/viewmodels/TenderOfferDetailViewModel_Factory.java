/*
 * Supplies TenderOfferDetailViewModel instances to Dagger from providers for a SavedStateHandle,
 * the GetTenderOfferDetail operation and TenderAnalytics. The constructor stores the providers,
 * and only get resolves them. get passes the three values in constructor order to newInstance.
 * create and newInstance are static entry points taking providers and ready values respectively.
 */
package com.weltanor.tender_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.tender_impl.domain.GetTenderOfferDetail;
import com.weltanor.tender_impl.ui.analytics.TenderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenderOfferDetailViewModel_Factory implements Factory<TenderOfferDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * getOfferDetailProvider holds a GetTenderOfferDetail provider, so its name omits the word
   * Tender that appears in the type.
   */
  private final Provider<GetTenderOfferDetail> getOfferDetailProvider;

  private final Provider<TenderAnalytics> tenderAnalyticsProvider;

  public TenderOfferDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetTenderOfferDetail> getOfferDetailProvider,
      Provider<TenderAnalytics> tenderAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getOfferDetailProvider = getOfferDetailProvider;
    this.tenderAnalyticsProvider = tenderAnalyticsProvider;
  }

  @Override
  public TenderOfferDetailViewModel get() {
    // Each call resolves all three providers again and returns a new view model. This class keeps
    // no instance between calls.
    return newInstance(savedStateHandleProvider.get(), getOfferDetailProvider.get(), tenderAnalyticsProvider.get());
  }

  public static TenderOfferDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetTenderOfferDetail> getOfferDetailProvider,
      Provider<TenderAnalytics> tenderAnalyticsProvider) {
    return new TenderOfferDetailViewModel_Factory(savedStateHandleProvider, getOfferDetailProvider, tenderAnalyticsProvider);
  }

  public static TenderOfferDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      GetTenderOfferDetail getOfferDetail, TenderAnalytics tenderAnalytics) {
    return new TenderOfferDetailViewModel(savedStateHandle, getOfferDetail, tenderAnalytics);
  }
}
