/*
 * Builds RegistrationVerifyOTPViewModel instances from six providers: saved state, a
 * CommonOTPInteraction, the whitelist check, OTP verification for registration, the registration
 * form and analytics. The graph gets the factory through create() or the constructor and calls
 * get() whenever it needs a view model. get() takes one value from every provider and passes them
 * through newInstance() to the view model constructor. The providers are the factory's only state.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.common_ui.common_interface.CommonOTPInteraction;
import com.weltanor.registration_impl.domain.GetRegistrationForm;
import com.weltanor.registration_impl.domain.VerifyOTPForRegistration;
import com.weltanor.session.domain.CheckIfUserIsWhiteListed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationVerifyOTPViewModel_Factory implements Factory<RegistrationVerifyOTPViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies the CommonOTPInteraction argument, second in the constructor's order;
   * verifyOTPProvider below supplies the VerifyOTPForRegistration argument.
   */
  private final Provider<CommonOTPInteraction> otpInteractionProvider;

  private final Provider<CheckIfUserIsWhiteListed> checkIfUserIsWhiteListedProvider;

  private final Provider<VerifyOTPForRegistration> verifyOTPProvider;

  private final Provider<GetRegistrationForm> getRegistrationFormProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  /**
   * Stores the six providers in the order the view model constructor takes its arguments. Nothing
   * is called or null-checked here.
   */
  public RegistrationVerifyOTPViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonOTPInteraction> otpInteractionProvider,
      Provider<CheckIfUserIsWhiteListed> checkIfUserIsWhiteListedProvider,
      Provider<VerifyOTPForRegistration> verifyOTPProvider,
      Provider<GetRegistrationForm> getRegistrationFormProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.otpInteractionProvider = otpInteractionProvider;
    this.checkIfUserIsWhiteListedProvider = checkIfUserIsWhiteListedProvider;
    this.verifyOTPProvider = verifyOTPProvider;
    this.getRegistrationFormProvider = getRegistrationFormProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  /**
   * Returns a new view model on each call. The providers are queried from left to right, saved
   * state first and analytics last, and whether each dependency is new or shared depends on its
   * provider.
   */
  @Override
  public RegistrationVerifyOTPViewModel get() {
    return newInstance(savedStateHandleProvider.get(), otpInteractionProvider.get(), checkIfUserIsWhiteListedProvider.get(), verifyOTPProvider.get(), getRegistrationFormProvider.get(), registrationAnalyticsProvider.get());
  }

  /**
   * Equivalent to the constructor: each call makes a new factory without touching the providers.
   */
  public static RegistrationVerifyOTPViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonOTPInteraction> otpInteractionProvider,
      Provider<CheckIfUserIsWhiteListed> checkIfUserIsWhiteListedProvider,
      Provider<VerifyOTPForRegistration> verifyOTPProvider,
      Provider<GetRegistrationForm> getRegistrationFormProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new RegistrationVerifyOTPViewModel_Factory(savedStateHandleProvider, otpInteractionProvider, checkIfUserIsWhiteListedProvider, verifyOTPProvider, getRegistrationFormProvider, registrationAnalyticsProvider);
  }

  /**
   * Passes already resolved dependencies unchanged, in the same order, to the view model
   * constructor, with no providers involved.
   */
  public static RegistrationVerifyOTPViewModel newInstance(SavedStateHandle savedStateHandle,
      CommonOTPInteraction otpInteraction, CheckIfUserIsWhiteListed checkIfUserIsWhiteListed,
      VerifyOTPForRegistration verifyOTP, GetRegistrationForm getRegistrationForm,
      RegistrationAnalytics registrationAnalytics) {
    return new RegistrationVerifyOTPViewModel(savedStateHandle, otpInteraction, checkIfUserIsWhiteListed, verifyOTP, getRegistrationForm, registrationAnalytics);
  }
}
