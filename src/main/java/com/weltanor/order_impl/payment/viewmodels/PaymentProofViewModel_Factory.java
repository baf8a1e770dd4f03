/*
 * Builds PaymentProofViewModel instances from five stored Providers. get resolves all five on each
 * call and passes them to newInstance, which calls the constructor. create wraps the constructor
 * for callers that hold only Providers.
 */
package com.weltanor.order_impl.payment.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.order_impl.interactors.GetOrderPaymentSummary;
import com.weltanor.order_impl.interactors.GetSelectedBankAccount;
import com.weltanor.order_impl.interactors.SubmitPaymentProof;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentProofViewModel_Factory implements Factory<PaymentProofViewModel> {
  private final Provider<GetOrderPaymentSummary> getOrderPaymentSummaryProvider;

  private final Provider<GetSelectedBankAccount> getSelectedBankAccountProvider;

  private final Provider<SubmitPaymentProof> submitPaymentProofProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  /**
   * SavedStateHandle is stored last and is also the constructor's last argument here, unlike the
   * instructions factory, where it comes first. The order in get must follow this class's own
   * newInstance.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * All five Provider types differ, so a misordered argument list fails to compile.
   */
  public PaymentProofViewModel_Factory(
      Provider<GetOrderPaymentSummary> getOrderPaymentSummaryProvider,
      Provider<GetSelectedBankAccount> getSelectedBankAccountProvider,
      Provider<SubmitPaymentProof> submitPaymentProofProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getOrderPaymentSummaryProvider = getOrderPaymentSummaryProvider;
    this.getSelectedBankAccountProvider = getSelectedBankAccountProvider;
    this.submitPaymentProofProvider = submitPaymentProofProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PaymentProofViewModel get() {
    // Each call resolves all five Providers in newInstance's parameter order and returns a new
    // view model. A get that throws stops construction.
    return newInstance(getOrderPaymentSummaryProvider.get(), getSelectedBankAccountProvider.get(), submitPaymentProofProvider.get(), gadaUrlCreatorProvider.get(), savedStateHandleProvider.get());
  }

  public static PaymentProofViewModel_Factory create(
      Provider<GetOrderPaymentSummary> getOrderPaymentSummaryProvider,
      Provider<GetSelectedBankAccount> getSelectedBankAccountProvider,
      Provider<SubmitPaymentProof> submitPaymentProofProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PaymentProofViewModel_Factory(getOrderPaymentSummaryProvider, getSelectedBankAccountProvider, submitPaymentProofProvider, gadaUrlCreatorProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model directly from resolved values. get also goes through here, so both
   * routes share one constructor call.
   */
  public static PaymentProofViewModel newInstance(GetOrderPaymentSummary getOrderPaymentSummary,
      GetSelectedBankAccount getSelectedBankAccount, SubmitPaymentProof submitPaymentProof,
      GadaUrlCreator gadaUrlCreator, SavedStateHandle savedStateHandle) {
    return new PaymentProofViewModel(getOrderPaymentSummary, getSelectedBankAccount, submitPaymentProof, gadaUrlCreator, savedStateHandle);
  }
}
