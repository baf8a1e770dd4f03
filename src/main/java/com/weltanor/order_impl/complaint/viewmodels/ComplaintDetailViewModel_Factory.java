/*
 * Supplies ComplaintDetailViewModel instances from three providers: the SavedStateHandle, the
 * GetBuyerComplaintSummary interactor and the ComplaintPaymentFieldCreator. They are passed to the
 * view model's constructor in that order. The providers are stored at construction and queried
 * only inside get(), so each view model built gets its dependencies looked up at that moment.
 * create() is the static way to build the factory from providers. newInstance() calls the
 * constructor directly with values that are already resolved.
 */
package com.weltanor.order_impl.complaint.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.order_impl.complaint.util.ComplaintPaymentFieldCreator;
import com.weltanor.order_impl.interactors.GetBuyerComplaintSummary;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintDetailViewModel_Factory implements Factory<ComplaintDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetBuyerComplaintSummary> getBuyerComplaintSummaryProvider;

  private final Provider<ComplaintPaymentFieldCreator> complaintPaymentFieldCreatorProvider;

  public ComplaintDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBuyerComplaintSummary> getBuyerComplaintSummaryProvider,
      Provider<ComplaintPaymentFieldCreator> complaintPaymentFieldCreatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getBuyerComplaintSummaryProvider = getBuyerComplaintSummaryProvider;
    this.complaintPaymentFieldCreatorProvider = complaintPaymentFieldCreatorProvider;
  }

  @Override
  public ComplaintDetailViewModel get() {
    // All three providers are queried on every call, so each view model receives whatever
    // SavedStateHandle and helpers the providers hand out at that moment. No view model is cached
    // by this factory.
    return newInstance(savedStateHandleProvider.get(), getBuyerComplaintSummaryProvider.get(), complaintPaymentFieldCreatorProvider.get());
  }

  public static ComplaintDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBuyerComplaintSummary> getBuyerComplaintSummaryProvider,
      Provider<ComplaintPaymentFieldCreator> complaintPaymentFieldCreatorProvider) {
    return new ComplaintDetailViewModel_Factory(savedStateHandleProvider, getBuyerComplaintSummaryProvider, complaintPaymentFieldCreatorProvider);
  }

  public static ComplaintDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      GetBuyerComplaintSummary getBuyerComplaintSummary,
      ComplaintPaymentFieldCreator complaintPaymentFiledCreator) {
    // No providers are involved here. This path builds a view model from ready objects, bypassing
    // the factory's lazy lookup.
    return new ComplaintDetailViewModel(savedStateHandle, getBuyerComplaintSummary, complaintPaymentFiledCreator);
  }
}
