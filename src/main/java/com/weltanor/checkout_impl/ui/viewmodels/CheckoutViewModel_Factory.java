/*
 * Builds CheckoutViewModel instances for Dagger. The constructor stores one Provider per
 * dependency without calling any of them. Each get() call then asks every Provider for a value and
 * passes the eleven results in a fixed order to newInstance, which calls the CheckoutViewModel
 * constructor. The static create method wraps the constructor for component wiring, while
 * newInstance lets a caller that already holds the dependencies build the view model directly.
 * Whether a dependency is fresh or reused across calls depends on the Provider that was passed in,
 * not on this class.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.checkout_impl.domain.CreateOrder;
import com.weltanor.checkout_impl.domain.GetCheckoutDeliveryMethodByDetail;
import com.weltanor.checkout_impl.domain.GetCheckoutDetail;
import com.weltanor.checkout_impl.domain.GetCheckoutPromotions;
import com.weltanor.checkout_impl.domain.VerifyCartItems;
import com.weltanor.checkout_impl.ui.analytics.CheckoutAnalytics;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.seller_api.SellerInteraction;
import com.weltanor.session.domain.GetUser;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a new CheckoutViewModel, because newInstance always calls its constructor and
 * nothing is cached here.
 */
public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  /**
   * Holding Providers rather than instances means no dependency is fetched until get() runs, and
   * it is fetched again on every get().
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetCheckoutDetail> getCheckoutDetailProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<GetCheckoutDeliveryMethodByDetail> getDeliveryMethodByDetailProvider;

  private final Provider<GetCheckoutPromotions> getPromotionsProvider;

  private final Provider<CreateOrder> createOrderProvider;

  private final Provider<VerifyCartItems> verifyCartItemsProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  private final Provider<CheckoutAnalytics> checkoutAnalyticsProvider;

  private final Provider<SellerInteraction> sellerInteractionProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  /**
   * Only assigns the eleven Providers to fields, so building the factory triggers no dependency
   * lookups.
   */
  public CheckoutViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCheckoutDetail> getCheckoutDetailProvider, Provider<GetUser> getUserProvider,
      Provider<GetCheckoutDeliveryMethodByDetail> getDeliveryMethodByDetailProvider,
      Provider<GetCheckoutPromotions> getPromotionsProvider,
      Provider<CreateOrder> createOrderProvider, Provider<VerifyCartItems> verifyCartItemsProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<CheckoutAnalytics> checkoutAnalyticsProvider,
      Provider<SellerInteraction> sellerInteractionProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getCheckoutDetailProvider = getCheckoutDetailProvider;
    this.getUserProvider = getUserProvider;
    this.getDeliveryMethodByDetailProvider = getDeliveryMethodByDetailProvider;
    this.getPromotionsProvider = getPromotionsProvider;
    this.createOrderProvider = createOrderProvider;
    this.verifyCartItemsProvider = verifyCartItemsProvider;
    this.storeInteractionProvider = storeInteractionProvider;
    this.checkoutAnalyticsProvider = checkoutAnalyticsProvider;
    this.sellerInteractionProvider = sellerInteractionProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // Java evaluates arguments left to right, so the SavedStateHandle Provider is called first and
    // GadaUrlCreator's last. If any Provider throws, no view model is built.
    return newInstance(savedStateHandleProvider.get(), getCheckoutDetailProvider.get(), getUserProvider.get(), getDeliveryMethodByDetailProvider.get(), getPromotionsProvider.get(), createOrderProvider.get(), verifyCartItemsProvider.get(), storeInteractionProvider.get(), checkoutAnalyticsProvider.get(), sellerInteractionProvider.get(), gadaUrlCreatorProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same eleven Providers in the same order
   * and returns a new factory on each call.
   */
  public static CheckoutViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCheckoutDetail> getCheckoutDetailProvider, Provider<GetUser> getUserProvider,
      Provider<GetCheckoutDeliveryMethodByDetail> getDeliveryMethodByDetailProvider,
      Provider<GetCheckoutPromotions> getPromotionsProvider,
      Provider<CreateOrder> createOrderProvider, Provider<VerifyCartItems> verifyCartItemsProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<CheckoutAnalytics> checkoutAnalyticsProvider,
      Provider<SellerInteraction> sellerInteractionProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider) {
    return new CheckoutViewModel_Factory(savedStateHandleProvider, getCheckoutDetailProvider, getUserProvider, getDeliveryMethodByDetailProvider, getPromotionsProvider, createOrderProvider, verifyCartItemsProvider, storeInteractionProvider, checkoutAnalyticsProvider, sellerInteractionProvider, gadaUrlCreatorProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, bypassing the Providers.
   * get() delegates here, so both paths reach the constructor through this one call.
   */
  public static CheckoutViewModel newInstance(SavedStateHandle savedStateHandle,
      GetCheckoutDetail getCheckoutDetail, GetUser getUser,
      GetCheckoutDeliveryMethodByDetail getDeliveryMethodByDetail,
      GetCheckoutPromotions getPromotions, CreateOrder createOrder,
      VerifyCartItems verifyCartItems, StoreInteraction storeInteraction,
      CheckoutAnalytics checkoutAnalytics, SellerInteraction sellerInteraction,
      GadaUrlCreator gadaUrlCreator) {
    // Passes the arguments to the constructor positionally, in exactly the order received.
    return new CheckoutViewModel(savedStateHandle, getCheckoutDetail, getUser, getDeliveryMethodByDetail, getPromotions, createOrder, verifyCartItems, storeInteraction, checkoutAnalytics, sellerInteraction, gadaUrlCreator);
  }
}
