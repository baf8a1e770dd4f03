/*
 * Builds RegistrationStoreInfoViewModel instances from six providers: saved state, the
 * registration form, the store info lookup, the store info update, the store address update and
 * analytics. The graph obtains the factory through create() or the constructor and calls get()
 * each time a view model is required. get() pulls one value from every provider and forwards them
 * to newInstance(), which calls the view model constructor. The factory holds only its providers
 * and never changes them.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.registration_impl.domain.GetRegistrationForm;
import com.weltanor.registration_impl.domain.GetStoreInfoOrEmpty;
import com.weltanor.registration_impl.domain.UpdateStoreAddressInfo;
import com.weltanor.registration_impl.domain.UpdateStoreInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationStoreInfoViewModel_Factory implements Factory<RegistrationStoreInfoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetRegistrationForm> getRegistrationFormProvider;

  private final Provider<GetStoreInfoOrEmpty> getStoreInfoOrEmptyProvider;

  /**
   * Despite the extra s in its name, this field supplies the UpdateStoreInfo argument, which is
   * fourth in the constructor's order.
   */
  private final Provider<UpdateStoreInfo> updatesStoreInfoProvider;

  private final Provider<UpdateStoreAddressInfo> updateStoreAddressInfoProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  /**
   * Stores the six providers in constructor-argument order without calling them or checking them
   * for null.
   */
  public RegistrationStoreInfoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetRegistrationForm> getRegistrationFormProvider,
      Provider<GetStoreInfoOrEmpty> getStoreInfoOrEmptyProvider,
      Provider<UpdateStoreInfo> updatesStoreInfoProvider,
      Provider<UpdateStoreAddressInfo> updateStoreAddressInfoProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getRegistrationFormProvider = getRegistrationFormProvider;
    this.getStoreInfoOrEmptyProvider = getStoreInfoOrEmptyProvider;
    this.updatesStoreInfoProvider = updatesStoreInfoProvider;
    this.updateStoreAddressInfoProvider = updateStoreAddressInfoProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  /**
   * Builds a new view model on every call, querying the providers from left to right in field
   * order. Whether the dependencies are new each time depends on their providers.
   */
  @Override
  public RegistrationStoreInfoViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getRegistrationFormProvider.get(), getStoreInfoOrEmptyProvider.get(), updatesStoreInfoProvider.get(), updateStoreAddressInfoProvider.get(), registrationAnalyticsProvider.get());
  }

  /**
   * Equivalent to the constructor: it returns a new factory each time and calls no provider.
   */
  public static RegistrationStoreInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetRegistrationForm> getRegistrationFormProvider,
      Provider<GetStoreInfoOrEmpty> getStoreInfoOrEmptyProvider,
      Provider<UpdateStoreInfo> updatesStoreInfoProvider,
      Provider<UpdateStoreAddressInfo> updateStoreAddressInfoProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new RegistrationStoreInfoViewModel_Factory(savedStateHandleProvider, getRegistrationFormProvider, getStoreInfoOrEmptyProvider, updatesStoreInfoProvider, updateStoreAddressInfoProvider, registrationAnalyticsProvider);
  }

  /**
   * Forwards already resolved dependencies, not providers, straight to the view model constructor
   * in the same order.
   */
  public static RegistrationStoreInfoViewModel newInstance(SavedStateHandle savedStateHandle,
      GetRegistrationForm getRegistrationForm, GetStoreInfoOrEmpty getStoreInfoOrEmpty,
      UpdateStoreInfo updateStoreInfo, UpdateStoreAddressInfo updateStoreAddressInfo,
      RegistrationAnalytics registrationAnalytics) {
    return new RegistrationStoreInfoViewModel(savedStateHandle, getRegistrationForm, getStoreInfoOrEmpty, updateStoreInfo, updateStoreAddressInfo, registrationAnalytics);
  }
}
