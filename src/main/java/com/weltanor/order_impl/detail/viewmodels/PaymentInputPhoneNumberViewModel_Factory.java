/*
 * Supplies PaymentInputPhoneNumberViewModel to Dagger from three providers: the saved-state
 * handle, the phone-number validator and the payment-instruction lookup. The constructor and
 * create() only store them. get() resolves all three on each call and hands them to newInstance,
 * so every call creates a separate view model.
 */
package com.weltanor.order_impl.detail.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.order_impl.interactors.GetPaymentInstructions;
import com.weltanor.order_impl.interactors.ValidatePhoneNumber;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentInputPhoneNumberViewModel_Factory implements Factory<PaymentInputPhoneNumberViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ValidatePhoneNumber> validatePhoneNumberProvider;

  private final Provider<GetPaymentInstructions> getPaymentInstructionsProvider;

  public PaymentInputPhoneNumberViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ValidatePhoneNumber> validatePhoneNumberProvider,
      Provider<GetPaymentInstructions> getPaymentInstructionsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.validatePhoneNumberProvider = validatePhoneNumberProvider;
    this.getPaymentInstructionsProvider = getPaymentInstructionsProvider;
  }

  @Override
  public PaymentInputPhoneNumberViewModel get() {
    // Arguments are resolved left to right, so a failure in validatePhoneNumberProvider means
    // getPaymentInstructionsProvider is never called. The order here must match newInstance's
    // parameters.
    return newInstance(savedStateHandleProvider.get(), validatePhoneNumberProvider.get(), getPaymentInstructionsProvider.get());
  }

  public static PaymentInputPhoneNumberViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ValidatePhoneNumber> validatePhoneNumberProvider,
      Provider<GetPaymentInstructions> getPaymentInstructionsProvider) {
    return new PaymentInputPhoneNumberViewModel_Factory(savedStateHandleProvider, validatePhoneNumberProvider, getPaymentInstructionsProvider);
  }

  /**
   * Direct constructor path for code that already has the three dependencies. It adds no checks,
   * so nulls pass straight into the view model.
   */
  public static PaymentInputPhoneNumberViewModel newInstance(SavedStateHandle savedStateHandle,
      ValidatePhoneNumber validatePhoneNumber, GetPaymentInstructions getPaymentInstructions) {
    return new PaymentInputPhoneNumberViewModel(savedStateHandle, validatePhoneNumber, getPaymentInstructions);
  }
}
