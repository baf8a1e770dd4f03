/*
 * Builds OrderDetailViewModel instances for Dagger from twenty-one injected Providers, one per
 * view model dependency. The constructor and create() only store the providers. Nothing is
 * resolved until get(), which asks every provider for a value and passes the results in a fixed
 * order to newInstance, which calls the view model constructor. The factory keeps no state besides
 * the provider fields, so each get() call builds a new view model. Whether the dependencies inside
 * it are fresh or shared depends on each provider's scope, not on this class.
 */
package com.weltanor.order_impl.detail.viewmodels;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.checkout_api.CartInteraction;
import com.weltanor.common_ui.common_interface.CommonSaasInteraction;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.order_impl.OrderManagementAnalytics;
import com.weltanor.order_impl.helpers.OrderHelper;
import com.weltanor.order_impl.interactors.CancelBuyerOrder;
import com.weltanor.order_impl.interactors.ChangePaymentMethod;
import com.weltanor.order_impl.interactors.ChargesCreditCard;
import com.weltanor.order_impl.interactors.ChargesEwallet;
import com.weltanor.order_impl.interactors.ConfirmReceivedBuyerOrder;
import com.weltanor.order_impl.interactors.GeneratePaymentLink;
import com.weltanor.order_impl.interactors.GetOrderDetails;
import com.weltanor.order_impl.interactors.GetPaymentInstructions;
import com.weltanor.order_impl.interactors.GetPickupAddressReminder;
import com.weltanor.order_impl.interactors.IsPaymentPaid;
import com.weltanor.order_impl.interactors.UpdatePickupAddressReminder;
import com.weltanor.order_impl.util.OrderPaymentFieldCreator;
import com.weltanor.remote_config.RemoteConfig;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  /**
   * Every provider field is final and set once by the constructor. A provider is only called
   * inside get(), so changing a binding's scope changes sharing across view models without
   * touching this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetOrderDetails> getOrderDetailsProvider;

  private final Provider<CommonSaasInteraction> commonSaasInteractionProvider;

  private final Provider<CancelBuyerOrder> cancelBuyerOrderProvider;

  private final Provider<ConfirmReceivedBuyerOrder> confirmReceivedBuyerOrderProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<OrderHelper> orderHelperProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  private final Provider<GetPaymentInstructions> getPaymentInstructionsProvider;

  private final Provider<CartInteraction> cartInteractionProvider;

  /**
   * The name does not match the type: this provider supplies ChangePaymentMethod. get() passes it
   * as the twelfth argument, which newInstance receives as changePaymentMethod.
   */
  private final Provider<ChangePaymentMethod> cancelOrderAndChangePaymentMethodProvider;

  /**
   * The field spells EWallet while the type spells Ewallet. It feeds the thirteenth argument,
   * chargesEWallet.
   */
  private final Provider<ChargesEwallet> chargesEWalletProvider;

  private final Provider<IsPaymentPaid> isPaymentPaidProvider;

  private final Provider<ChargesCreditCard> chargesCreditCardProvider;

  private final Provider<OrderPaymentFieldCreator> paymentFieldCreatorProvider;

  private final Provider<OrderManagementAnalytics> analyticsProvider;

  private final Provider<GetPickupAddressReminder> getPickupAddressReminderProvider;

  private final Provider<UpdatePickupAddressReminder> updatePickupAddressReminderProvider;

  private final Provider<GeneratePaymentLink> generatePaymentLinkProvider;

  /**
   * The saved-state handle is the last argument in get(), newInstance and the view model
   * constructor. An added dependency must keep all three lists aligned.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Stores each provider in the field of the same name, with no null checks and no calls to get().
   * A missing binding therefore shows up only when a view model is first requested, not when the
   * factory is built.
   */
  public OrderDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetOrderDetails> getOrderDetailsProvider,
      Provider<CommonSaasInteraction> commonSaasInteractionProvider,
      Provider<CancelBuyerOrder> cancelBuyerOrderProvider,
      Provider<ConfirmReceivedBuyerOrder> confirmReceivedBuyerOrderProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<OrderHelper> orderHelperProvider, Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetPaymentInstructions> getPaymentInstructionsProvider,
      Provider<CartInteraction> cartInteractionProvider,
      Provider<ChangePaymentMethod> cancelOrderAndChangePaymentMethodProvider,
      Provider<ChargesEwallet> chargesEWalletProvider, Provider<IsPaymentPaid> isPaymentPaidProvider,
      Provider<ChargesCreditCard> chargesCreditCardProvider,
      Provider<OrderPaymentFieldCreator> paymentFieldCreatorProvider,
      Provider<OrderManagementAnalytics> analyticsProvider,
      Provider<GetPickupAddressReminder> getPickupAddressReminderProvider,
      Provider<UpdatePickupAddressReminder> updatePickupAddressReminderProvider,
      Provider<GeneratePaymentLink> generatePaymentLinkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.getOrderDetailsProvider = getOrderDetailsProvider;
    this.commonSaasInteractionProvider = commonSaasInteractionProvider;
    this.cancelBuyerOrderProvider = cancelBuyerOrderProvider;
    this.confirmReceivedBuyerOrderProvider = confirmReceivedBuyerOrderProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.orderHelperProvider = orderHelperProvider;
    this.storeInteractionProvider = storeInteractionProvider;
    this.getPaymentInstructionsProvider = getPaymentInstructionsProvider;
    this.cartInteractionProvider = cartInteractionProvider;
    this.cancelOrderAndChangePaymentMethodProvider = cancelOrderAndChangePaymentMethodProvider;
    this.chargesEWalletProvider = chargesEWalletProvider;
    this.isPaymentPaidProvider = isPaymentPaidProvider;
    this.chargesCreditCardProvider = chargesCreditCardProvider;
    this.paymentFieldCreatorProvider = paymentFieldCreatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.getPickupAddressReminderProvider = getPickupAddressReminderProvider;
    this.updatePickupAddressReminderProvider = updatePickupAddressReminderProvider;
    this.generatePaymentLinkProvider = generatePaymentLinkProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Each call yields a new OrderDetailViewModel. Callers that need one instance per screen must
   * cache it themselves, as a ViewModelStore does.
   */
  @Override
  public OrderDetailViewModel get() {
    // Java evaluates arguments left to right, so the dependencies are resolved in the listed
    // order, from context first to savedStateHandle last. If any provider throws, the providers
    // after it are not called and no view model is created.
    return newInstance(contextProvider.get(), getOrderDetailsProvider.get(), commonSaasInteractionProvider.get(), cancelBuyerOrderProvider.get(), confirmReceivedBuyerOrderProvider.get(), gadaUrlCreatorProvider.get(), remoteConfigProvider.get(), orderHelperProvider.get(), storeInteractionProvider.get(), getPaymentInstructionsProvider.get(), cartInteractionProvider.get(), cancelOrderAndChangePaymentMethodProvider.get(), chargesEWalletProvider.get(), isPaymentPaidProvider.get(), chargesCreditCardProvider.get(), paymentFieldCreatorProvider.get(), analyticsProvider.get(), getPickupAddressReminderProvider.get(), updatePickupAddressReminderProvider.get(), generatePaymentLinkProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point that takes the same twenty-one providers in the same order as the
   * constructor. Unlike the key factories below, it returns a new, uncached factory on every call.
   */
  public static OrderDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetOrderDetails> getOrderDetailsProvider,
      Provider<CommonSaasInteraction> commonSaasInteractionProvider,
      Provider<CancelBuyerOrder> cancelBuyerOrderProvider,
      Provider<ConfirmReceivedBuyerOrder> confirmReceivedBuyerOrderProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<OrderHelper> orderHelperProvider, Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetPaymentInstructions> getPaymentInstructionsProvider,
      Provider<CartInteraction> cartInteractionProvider,
      Provider<ChangePaymentMethod> cancelOrderAndChangePaymentMethodProvider,
      Provider<ChargesEwallet> chargesEWalletProvider, Provider<IsPaymentPaid> isPaymentPaidProvider,
      Provider<ChargesCreditCard> chargesCreditCardProvider,
      Provider<OrderPaymentFieldCreator> paymentFieldCreatorProvider,
      Provider<OrderManagementAnalytics> analyticsProvider,
      Provider<GetPickupAddressReminder> getPickupAddressReminderProvider,
      Provider<UpdatePickupAddressReminder> updatePickupAddressReminderProvider,
      Provider<GeneratePaymentLink> generatePaymentLinkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Forwards the providers positionally. A reordered parameter list in either this method or the
    // constructor would silently swap any two arguments whose types happen to be compatible.
    return new OrderDetailViewModel_Factory(contextProvider, getOrderDetailsProvider, commonSaasInteractionProvider, cancelBuyerOrderProvider, confirmReceivedBuyerOrderProvider, gadaUrlCreatorProvider, remoteConfigProvider, orderHelperProvider, storeInteractionProvider, getPaymentInstructionsProvider, cartInteractionProvider, cancelOrderAndChangePaymentMethodProvider, chargesEWalletProvider, isPaymentPaidProvider, chargesCreditCardProvider, paymentFieldCreatorProvider, analyticsProvider, getPickupAddressReminderProvider, updatePickupAddressReminderProvider, generatePaymentLinkProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, bypassing providers. This
   * lets code holding concrete objects create one directly. Its parameter order defines the
   * contract that get() follows.
   */
  public static OrderDetailViewModel newInstance(Context context, GetOrderDetails getOrderDetails,
      CommonSaasInteraction commonSaasInteraction, CancelBuyerOrder cancelBuyerOrder,
      ConfirmReceivedBuyerOrder confirmReceivedBuyerOrder, GadaUrlCreator gadaUrlCreator,
      RemoteConfig remoteConfig, OrderHelper orderHelper, StoreInteraction storeInteraction,
      GetPaymentInstructions getPaymentInstructions, CartInteraction cartInteraction,
      ChangePaymentMethod changePaymentMethod, ChargesEwallet chargesEWallet,
      IsPaymentPaid isPaymentPaid, ChargesCreditCard chargesCreditCard,
      OrderPaymentFieldCreator paymentFieldCreator, OrderManagementAnalytics analytics,
      GetPickupAddressReminder getPickupAddressReminder,
      UpdatePickupAddressReminder updatePickupAddressReminder, GeneratePaymentLink generatePaymentLink,
      SavedStateHandle savedStateHandle) {
    // Passes all twenty-one values straight through in declaration order. No defaults are filled
    // in and no checks are made here.
    return new OrderDetailViewModel(context, getOrderDetails, commonSaasInteraction, cancelBuyerOrder, confirmReceivedBuyerOrder, gadaUrlCreator, remoteConfig, orderHelper, storeInteraction, getPaymentInstructions, cartInteraction, changePaymentMethod, chargesEWallet, isPaymentPaid, chargesCreditCard, paymentFieldCreator, analytics, getPickupAddressReminder, updatePickupAddressReminder, generatePaymentLink, savedStateHandle);
  }
}
