/*
 * Builds AddBuyerAddressViewModel instances from three stored providers. Each get call pulls a
 * value from every provider and passes them to newInstance. newInstance calls the constructor in
 * the order saved state, use case, analytics. create only wraps the providers and resolves
 * nothing. newInstance serves callers that already hold all three values.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.interactors.store.AddBuyerAddress;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBuyerAddressViewModel_Factory implements Factory<AddBuyerAddressViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AddBuyerAddress> addBuyerAddressProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  /**
   * Stores the providers without calling them, so a failing dependency only surfaces once get
   * runs.
   */
  public AddBuyerAddressViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AddBuyerAddress> addBuyerAddressProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.addBuyerAddressProvider = addBuyerAddressProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  @Override
  public AddBuyerAddressViewModel get() {
    // Each provider is asked once per call, so every view model gets whatever its providers return
    // at that moment.
    return newInstance(savedStateHandleProvider.get(), addBuyerAddressProvider.get(), registrationAnalyticsProvider.get());
  }

  public static AddBuyerAddressViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AddBuyerAddress> addBuyerAddressProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new AddBuyerAddressViewModel_Factory(savedStateHandleProvider, addBuyerAddressProvider, registrationAnalyticsProvider);
  }

  public static AddBuyerAddressViewModel newInstance(SavedStateHandle savedStateHandle,
      AddBuyerAddress addBuyerAddress, RegistrationAnalytics registrationAnalytics) {
    // Forwards the arguments unchanged and does no checks of its own on them.
    return new AddBuyerAddressViewModel(savedStateHandle, addBuyerAddress, registrationAnalytics);
  }
}
