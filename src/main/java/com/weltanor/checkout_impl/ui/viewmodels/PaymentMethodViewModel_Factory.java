/*
 * Builds PaymentMethodViewModel instances for Dagger. The constructor keeps six Providers, and
 * each get() call pulls one value from each Provider and passes them in a fixed order to
 * newInstance, which calls the view model constructor. The static create wraps the constructor,
 * while newInstance serves callers that already hold resolved dependencies. Apart from the stored
 * Providers, no state carries over between calls.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.checkout_impl.domain.GetPaymentMethods;
import com.weltanor.checkout_impl.ui.analytics.CheckoutAnalytics;
import com.weltanor.registration_api.domain.RegistrationInteraction;
import com.weltanor.remote_config.RemoteConfig;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodViewModel_Factory implements Factory<PaymentMethodViewModel> {
  /**
   * Dependencies are stored as Providers, so nothing is fetched until get() runs, and each get()
   * fetches again.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetPaymentMethods> getPaymentMethodsProvider;

  private final Provider<CheckoutAnalytics> checkoutAnalyticsProvider;

  private final Provider<RegistrationInteraction> registrationInteractionProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  /**
   * Only assigns the six Providers; none of them is called here.
   */
  public PaymentMethodViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPaymentMethods> getPaymentMethodsProvider,
      Provider<CheckoutAnalytics> checkoutAnalyticsProvider,
      Provider<RegistrationInteraction> registrationInteractionProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<StoreInteraction> storeInteractionProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPaymentMethodsProvider = getPaymentMethodsProvider;
    this.checkoutAnalyticsProvider = checkoutAnalyticsProvider;
    this.registrationInteractionProvider = registrationInteractionProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.storeInteractionProvider = storeInteractionProvider;
  }

  @Override
  public PaymentMethodViewModel get() {
    // Arguments are evaluated left to right, so SavedStateHandle is fetched first and
    // StoreInteraction last. If any Provider throws, no view model is built.
    return newInstance(savedStateHandleProvider.get(), getPaymentMethodsProvider.get(), checkoutAnalyticsProvider.get(), registrationInteractionProvider.get(), remoteConfigProvider.get(), storeInteractionProvider.get());
  }

  /**
   * Static wrapper around the constructor that takes the same six Providers in the same order and
   * returns a new factory on every call.
   */
  public static PaymentMethodViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPaymentMethods> getPaymentMethodsProvider,
      Provider<CheckoutAnalytics> checkoutAnalyticsProvider,
      Provider<RegistrationInteraction> registrationInteractionProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<StoreInteraction> storeInteractionProvider) {
    return new PaymentMethodViewModel_Factory(savedStateHandleProvider, getPaymentMethodsProvider, checkoutAnalyticsProvider, registrationInteractionProvider, remoteConfigProvider, storeInteractionProvider);
  }

  /**
   * Direct construction path for dependencies that are already resolved. get() also ends here, so
   * both paths reach the constructor through this one call.
   */
  public static PaymentMethodViewModel newInstance(SavedStateHandle savedStateHandle,
      GetPaymentMethods getPaymentMethods, CheckoutAnalytics checkoutAnalytics,
      RegistrationInteraction registrationInteraction, RemoteConfig remoteConfig,
      StoreInteraction storeInteraction) {
    return new PaymentMethodViewModel(savedStateHandle, getPaymentMethods, checkoutAnalytics, registrationInteraction, remoteConfig, storeInteraction);
  }
}
