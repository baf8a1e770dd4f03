/*
 * Creates CheckoutPromotionsViewModel instances from five providers: a SavedStateHandle, the
 * promotions use case, registration interaction, store interaction and checkout analytics. create
 * wraps the providers in a factory, and get pulls one value from each and passes them to
 * newInstance, which calls the constructor. Only providers are kept, so every get builds a new
 * view model.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.checkout_impl.domain.GetCheckoutPromotions;
import com.weltanor.checkout_impl.ui.analytics.CheckoutAnalytics;
import com.weltanor.registration_api.domain.RegistrationInteraction;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutPromotionsViewModel_Factory implements Factory<CheckoutPromotionsViewModel> {
  /**
   * The state handle comes first here, unlike CartDetailViewModel_Factory where it is last; the
   * order follows this view model's constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetCheckoutPromotions> getPromotionsProvider;

  private final Provider<RegistrationInteraction> registrationInteractionProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  private final Provider<CheckoutAnalytics> checkoutAnalyticsProvider;

  /**
   * Stores the providers without calling any of them, so creating the factory triggers no
   * dependency work.
   */
  public CheckoutPromotionsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCheckoutPromotions> getPromotionsProvider,
      Provider<RegistrationInteraction> registrationInteractionProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<CheckoutAnalytics> checkoutAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPromotionsProvider = getPromotionsProvider;
    this.registrationInteractionProvider = registrationInteractionProvider;
    this.storeInteractionProvider = storeInteractionProvider;
    this.checkoutAnalyticsProvider = checkoutAnalyticsProvider;
  }

  /**
   * Providers are called in constructor order. If any get throws, no view model is built, but the
   * providers called before it have already run.
   */
  @Override
  public CheckoutPromotionsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getPromotionsProvider.get(), registrationInteractionProvider.get(), storeInteractionProvider.get(), checkoutAnalyticsProvider.get());
  }

  public static CheckoutPromotionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCheckoutPromotions> getPromotionsProvider,
      Provider<RegistrationInteraction> registrationInteractionProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<CheckoutAnalytics> checkoutAnalyticsProvider) {
    return new CheckoutPromotionsViewModel_Factory(savedStateHandleProvider, getPromotionsProvider, registrationInteractionProvider, storeInteractionProvider, checkoutAnalyticsProvider);
  }

  /**
   * Builds a view model from ready values without providers. The getPromotions argument is passed
   * as the constructor's second parameter.
   */
  public static CheckoutPromotionsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetCheckoutPromotions getPromotions, RegistrationInteraction registrationInteraction,
      StoreInteraction storeInteraction, CheckoutAnalytics checkoutAnalytics) {
    return new CheckoutPromotionsViewModel(savedStateHandle, getPromotions, registrationInteraction, storeInteraction, checkoutAnalytics);
  }
}
