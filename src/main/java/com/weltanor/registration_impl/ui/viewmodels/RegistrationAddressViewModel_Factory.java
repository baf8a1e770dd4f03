/*
 * Builds RegistrationAddressViewModel for Dagger from five providers: saved state, store address
 * reading, store address updating, analytics, and the registration form. get() resolves each
 * provider once per call and passes the values to newInstance(), which invokes the constructor.
 * create() wraps a given set of providers in a new factory. The parameter order matches this view
 * model's own constructor and must stay aligned across all four places it appears.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.registration_impl.domain.GetRegistrationForm;
import com.weltanor.registration_impl.domain.GetStoreAddressInfo;
import com.weltanor.registration_impl.domain.UpdateStoreAddressInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory keeps Providers, not values, so the dependencies are looked up lazily and again on
 * every get().
 */
public final class RegistrationAddressViewModel_Factory implements Factory<RegistrationAddressViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetStoreAddressInfo> getStoreAddressInfoProvider;

  private final Provider<UpdateStoreAddressInfo> updateStoreAddressInfoProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  private final Provider<GetRegistrationForm> getRegistrationFormProvider;

  /**
   * The constructor only records the providers. Any failure in resolving a dependency surfaces
   * later, when get() is called.
   */
  public RegistrationAddressViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreAddressInfo> getStoreAddressInfoProvider,
      Provider<UpdateStoreAddressInfo> updateStoreAddressInfoProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<GetRegistrationForm> getRegistrationFormProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getStoreAddressInfoProvider = getStoreAddressInfoProvider;
    this.updateStoreAddressInfoProvider = updateStoreAddressInfoProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
    this.getRegistrationFormProvider = getRegistrationFormProvider;
  }

  @Override
  public RegistrationAddressViewModel get() {
    // The providers are resolved left to right. If one throws, the later ones are skipped and no
    // view model is created.
    return newInstance(savedStateHandleProvider.get(), getStoreAddressInfoProvider.get(), updateStoreAddressInfoProvider.get(), registrationAnalyticsProvider.get(), getRegistrationFormProvider.get());
  }

  public static RegistrationAddressViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreAddressInfo> getStoreAddressInfoProvider,
      Provider<UpdateStoreAddressInfo> updateStoreAddressInfoProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<GetRegistrationForm> getRegistrationFormProvider) {
    // Each call yields a separate factory tied to the providers passed in.
    return new RegistrationAddressViewModel_Factory(savedStateHandleProvider, getStoreAddressInfoProvider, updateStoreAddressInfoProvider, registrationAnalyticsProvider, getRegistrationFormProvider);
  }

  /**
   * Callers that already hold resolved dependencies can build the view model here without going
   * through any provider.
   */
  public static RegistrationAddressViewModel newInstance(SavedStateHandle savedStateHandle,
      GetStoreAddressInfo getStoreAddressInfo, UpdateStoreAddressInfo updateStoreAddressInfo,
      RegistrationAnalytics registrationAnalytics, GetRegistrationForm getRegistrationForm) {
    return new RegistrationAddressViewModel(savedStateHandle, getStoreAddressInfo, updateStoreAddressInfo, registrationAnalytics, getRegistrationForm);
  }
}
