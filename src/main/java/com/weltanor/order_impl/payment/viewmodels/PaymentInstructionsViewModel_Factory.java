/*
 * Builds PaymentInstructionsViewModel instances from eleven stored Providers, one per constructor
 * argument. get resolves every Provider on each call and passes the values to newInstance, which
 * calls the view model constructor in the same argument order. create mirrors the constructor, so
 * callers get the factory without naming its constructor. Each get returns a new view model.
 * Whether its dependencies are shared depends on each Provider.
 */
package com.weltanor.order_impl.payment.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.checkout_api.CartInteraction;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.order_impl.analytics.PaymentAnalytics;
import com.weltanor.order_impl.interactors.ChangePaymentMethod;
import com.weltanor.order_impl.interactors.ChargesCreditCard;
import com.weltanor.order_impl.interactors.ChargesEwallet;
import com.weltanor.order_impl.interactors.GetOrderPaymentSummary;
import com.weltanor.order_impl.interactors.GetPaymentInstructions;
import com.weltanor.order_impl.interactors.IsPaymentPaid;
import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentInstructionsViewModel_Factory implements Factory<PaymentInstructionsViewModel> {
  /**
   * SavedStateHandle arrives through a Provider like the other dependencies, so it is resolved at
   * each get rather than fixed when the factory is created.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetOrderPaymentSummary> getOrderPaymentSummaryProvider;

  private final Provider<GetPaymentInstructions> getPaymentInstructionsProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  /**
   * Holds a ChangePaymentMethod Provider under a longer name. Its value becomes the view model's
   * fifth constructor argument.
   */
  private final Provider<ChangePaymentMethod> cancelOrderAndChangePaymentMethodProvider;

  private final Provider<IsPaymentPaid> isPaymentPaidProvider;

  private final Provider<PaymentAnalytics> paymentAnalyticsProvider;

  private final Provider<ChargesEwallet> chargesEWalletProvider;

  private final Provider<ChargesCreditCard> chargesCreditCardProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<CartInteraction> cartInteractionProvider;

  /**
   * Assignments follow the parameter order. All eleven Provider types differ, so a misplaced
   * argument fails to compile.
   */
  public PaymentInstructionsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOrderPaymentSummary> getOrderPaymentSummaryProvider,
      Provider<GetPaymentInstructions> getPaymentInstructionsProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<ChangePaymentMethod> cancelOrderAndChangePaymentMethodProvider,
      Provider<IsPaymentPaid> isPaymentPaidProvider,
      Provider<PaymentAnalytics> paymentAnalyticsProvider,
      Provider<ChargesEwallet> chargesEWalletProvider,
      Provider<ChargesCreditCard> chargesCreditCardProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<CartInteraction> cartInteractionProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getOrderPaymentSummaryProvider = getOrderPaymentSummaryProvider;
    this.getPaymentInstructionsProvider = getPaymentInstructionsProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.cancelOrderAndChangePaymentMethodProvider = cancelOrderAndChangePaymentMethodProvider;
    this.isPaymentPaidProvider = isPaymentPaidProvider;
    this.paymentAnalyticsProvider = paymentAnalyticsProvider;
    this.chargesEWalletProvider = chargesEWalletProvider;
    this.chargesCreditCardProvider = chargesCreditCardProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.cartInteractionProvider = cartInteractionProvider;
  }

  @Override
  public PaymentInstructionsViewModel get() {
    // Argument order mirrors newInstance's parameters, with savedStateHandle first and
    // cartInteraction eleventh. All eleven get calls run before the constructor, so a get that
    // throws means no view model is built.
    return newInstance(savedStateHandleProvider.get(), getOrderPaymentSummaryProvider.get(), getPaymentInstructionsProvider.get(), gadaUrlCreatorProvider.get(), cancelOrderAndChangePaymentMethodProvider.get(), isPaymentPaidProvider.get(), paymentAnalyticsProvider.get(), chargesEWalletProvider.get(), chargesCreditCardProvider.get(), remoteConfigProvider.get(), cartInteractionProvider.get());
  }

  /**
   * Takes the same eleven Providers in the same order as the constructor, and only wraps new.
   */
  public static PaymentInstructionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOrderPaymentSummary> getOrderPaymentSummaryProvider,
      Provider<GetPaymentInstructions> getPaymentInstructionsProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<ChangePaymentMethod> cancelOrderAndChangePaymentMethodProvider,
      Provider<IsPaymentPaid> isPaymentPaidProvider,
      Provider<PaymentAnalytics> paymentAnalyticsProvider,
      Provider<ChargesEwallet> chargesEWalletProvider,
      Provider<ChargesCreditCard> chargesCreditCardProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<CartInteraction> cartInteractionProvider) {
    return new PaymentInstructionsViewModel_Factory(savedStateHandleProvider, getOrderPaymentSummaryProvider, getPaymentInstructionsProvider, gadaUrlCreatorProvider, cancelOrderAndChangePaymentMethodProvider, isPaymentPaidProvider, paymentAnalyticsProvider, chargesEWalletProvider, chargesCreditCardProvider, remoteConfigProvider, cartInteractionProvider);
  }

  /**
   * Lets a caller that already holds the eleven values build the view model without Providers. get
   * delegates here, so both paths share one constructor call.
   */
  public static PaymentInstructionsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetOrderPaymentSummary getOrderPaymentSummary,
      GetPaymentInstructions getPaymentInstructions, GadaUrlCreator gadaUrlCreator,
      ChangePaymentMethod cancelOrderAndChangePaymentMethod, IsPaymentPaid isPaymentPaid,
      PaymentAnalytics paymentAnalytics, ChargesEwallet chargesEWallet,
      ChargesCreditCard chargesCreditCard, RemoteConfig remoteConfig,
      CartInteraction cartInteraction) {
    return new PaymentInstructionsViewModel(savedStateHandle, getOrderPaymentSummary, getPaymentInstructions, gadaUrlCreator, cancelOrderAndChangePaymentMethod, isPaymentPaid, paymentAnalytics, chargesEWallet, chargesCreditCard, remoteConfig, cartInteraction);
  }
}
