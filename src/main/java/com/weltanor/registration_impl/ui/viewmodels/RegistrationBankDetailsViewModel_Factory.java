/*
 * Builds RegistrationBankDetailsViewModel instances from six providers: saved state, bank-detail
 * lookup and update, the registration form, bank lookup by id, and analytics. The dependency graph
 * wires the providers in through create() or the constructor, then calls get() whenever a view
 * model is needed. get() draws one value from each provider and passes them to newInstance(),
 * which calls the view model constructor. The factory keeps no state besides the providers it was
 * given.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.interactors.bank.GetBankById;
import com.weltanor.registration_impl.domain.GetBankDetailsOrEmpty;
import com.weltanor.registration_impl.domain.GetRegistrationForm;
import com.weltanor.registration_impl.domain.UpdateBankDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationBankDetailsViewModel_Factory implements Factory<RegistrationBankDetailsViewModel> {
  /**
   * The provider fields are read only inside get(), so nothing is fetched while the factory is
   * being built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetBankDetailsOrEmpty> getBankDetailsOrEmptyProvider;

  private final Provider<UpdateBankDetails> updateBankDetailsProvider;

  private final Provider<GetRegistrationForm> getRegistrationFormProvider;

  private final Provider<GetBankById> getBankByIdProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  /**
   * Stores the providers in the order the view model constructor takes its arguments; no provider
   * is called here and no null check is made.
   */
  public RegistrationBankDetailsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBankDetailsOrEmpty> getBankDetailsOrEmptyProvider,
      Provider<UpdateBankDetails> updateBankDetailsProvider,
      Provider<GetRegistrationForm> getRegistrationFormProvider,
      Provider<GetBankById> getBankByIdProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getBankDetailsOrEmptyProvider = getBankDetailsOrEmptyProvider;
    this.updateBankDetailsProvider = updateBankDetailsProvider;
    this.getRegistrationFormProvider = getRegistrationFormProvider;
    this.getBankByIdProvider = getBankByIdProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  /**
   * Each call returns a new view model, because newInstance always uses new; whether the six
   * dependencies are new as well depends on each provider. Java evaluates arguments left to right,
   * so the providers are queried in field order, from saved state through to analytics.
   */
  @Override
  public RegistrationBankDetailsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getBankDetailsOrEmptyProvider.get(), updateBankDetailsProvider.get(), getRegistrationFormProvider.get(), getBankByIdProvider.get(), registrationAnalyticsProvider.get());
  }

  /**
   * Same as calling the constructor: it returns a new factory each time and calls none of the
   * providers.
   */
  public static RegistrationBankDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBankDetailsOrEmpty> getBankDetailsOrEmptyProvider,
      Provider<UpdateBankDetails> updateBankDetailsProvider,
      Provider<GetRegistrationForm> getRegistrationFormProvider,
      Provider<GetBankById> getBankByIdProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new RegistrationBankDetailsViewModel_Factory(savedStateHandleProvider, getBankDetailsOrEmptyProvider, updateBankDetailsProvider, getRegistrationFormProvider, getBankByIdProvider, registrationAnalyticsProvider);
  }

  /**
   * Takes dependencies that are already resolved, instead of providers, and passes them unchanged
   * and in the same order to the view model constructor.
   */
  public static RegistrationBankDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetBankDetailsOrEmpty getBankDetailsOrEmpty, UpdateBankDetails updateBankDetails,
      GetRegistrationForm getRegistrationForm, GetBankById getBankById,
      RegistrationAnalytics registrationAnalytics) {
    return new RegistrationBankDetailsViewModel(savedStateHandle, getBankDetailsOrEmpty, updateBankDetails, getRegistrationForm, getBankById, registrationAnalytics);
  }
}
