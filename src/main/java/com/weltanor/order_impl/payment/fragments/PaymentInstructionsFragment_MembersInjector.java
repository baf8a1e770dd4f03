/*
 * Fills eight fields of a PaymentInstructionsFragment from Dagger Providers. The constructor or
 * create stores one Provider per dependency. injectMembers then calls get on each Provider in a
 * fixed order and passes the result to a matching static injectX method, which assigns it straight
 * to the fragment's field. The static setters can also be called alone to set a single field. get
 * runs on every injectMembers call, so whether two fragments share an instance depends on how each
 * Provider is scoped.
 */
package com.weltanor.order_impl.payment.fragments;

import com.weltanor.checkout_api.CartNavigation;
import com.weltanor.common_ui.navigation.WebNavigation;
import com.weltanor.deeplink_api.GadaUrlDispatch;
import com.weltanor.home_api.HomeNavigation;
import com.weltanor.order_impl.analytics.PaymentAnalytics;
import com.weltanor.order_impl.payment.epoxy_models.PaymentInstructionsEpoxyController;
import com.weltanor.order_impl.text_creator.OrderTextCreator;
import com.xendit.Xendit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentInstructionsFragment_MembersInjector implements MembersInjector<PaymentInstructionsFragment> {
  /**
   * Each Provider field is final and set once in the constructor. None is checked for null here,
   * so a null Provider fails only when injectMembers calls get on it.
   */
  private final Provider<PaymentInstructionsEpoxyController> controllerProvider;

  private final Provider<PaymentAnalytics> paymentAnalyticsProvider;

  /**
   * The field name says checkout, but the Provider yields an OrderTextCreator, which is assigned
   * to the fragment's checkoutTextCreator field.
   */
  private final Provider<OrderTextCreator> checkoutTextCreatorProvider;

  private final Provider<Xendit> xenditProvider;

  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  private final Provider<WebNavigation> webNavigationProvider;

  private final Provider<HomeNavigation> homeNavigationProvider;

  private final Provider<CartNavigation> cartNavigationProvider;

  /**
   * Parameter order matches the field order and create's order. Every Provider type differs, so a
   * misordered call fails to compile rather than assigning the wrong dependency.
   */
  public PaymentInstructionsFragment_MembersInjector(
      Provider<PaymentInstructionsEpoxyController> controllerProvider,
      Provider<PaymentAnalytics> paymentAnalyticsProvider,
      Provider<OrderTextCreator> checkoutTextCreatorProvider, Provider<Xendit> xenditProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider,
      Provider<WebNavigation> webNavigationProvider,
      Provider<HomeNavigation> homeNavigationProvider,
      Provider<CartNavigation> cartNavigationProvider) {
    this.controllerProvider = controllerProvider;
    this.paymentAnalyticsProvider = paymentAnalyticsProvider;
    this.checkoutTextCreatorProvider = checkoutTextCreatorProvider;
    this.xenditProvider = xenditProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
    this.webNavigationProvider = webNavigationProvider;
    this.homeNavigationProvider = homeNavigationProvider;
    this.cartNavigationProvider = cartNavigationProvider;
  }

  /**
   * Only wraps the constructor, and returns the MembersInjector interface type, so callers do not
   * depend on this concrete class.
   */
  public static MembersInjector<PaymentInstructionsFragment> create(
      Provider<PaymentInstructionsEpoxyController> controllerProvider,
      Provider<PaymentAnalytics> paymentAnalyticsProvider,
      Provider<OrderTextCreator> checkoutTextCreatorProvider, Provider<Xendit> xenditProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider,
      Provider<WebNavigation> webNavigationProvider,
      Provider<HomeNavigation> homeNavigationProvider,
      Provider<CartNavigation> cartNavigationProvider) {
    return new PaymentInstructionsFragment_MembersInjector(controllerProvider, paymentAnalyticsProvider, checkoutTextCreatorProvider, xenditProvider, urlDispatcherProvider, webNavigationProvider, homeNavigationProvider, cartNavigationProvider);
  }

  @Override
  public void injectMembers(PaymentInstructionsFragment instance) {
    // Resolution runs in this list order, controller first and cart navigation last. If a get
    // throws, fields already assigned stay set and the later ones stay unassigned.
    injectController(instance, controllerProvider.get());
    injectPaymentAnalytics(instance, paymentAnalyticsProvider.get());
    injectCheckoutTextCreator(instance, checkoutTextCreatorProvider.get());
    injectXendit(instance, xenditProvider.get());
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
    injectWebNavigation(instance, webNavigationProvider.get());
    injectHomeNavigation(instance, homeNavigationProvider.get());
    injectCartNavigation(instance, cartNavigationProvider.get());
  }

  public static void injectController(PaymentInstructionsFragment instance,
      PaymentInstructionsEpoxyController controller) {
    // A direct field write, so the fragment's controller field must be accessible from this
    // package and cannot be private. The same holds for every setter below.
    instance.controller = controller;
  }

  public static void injectPaymentAnalytics(PaymentInstructionsFragment instance,
      PaymentAnalytics paymentAnalytics) {
    instance.paymentAnalytics = paymentAnalytics;
  }

  public static void injectCheckoutTextCreator(PaymentInstructionsFragment instance,
      OrderTextCreator checkoutTextCreator) {
    instance.checkoutTextCreator = checkoutTextCreator;
  }

  public static void injectXendit(PaymentInstructionsFragment instance, Xendit xendit) {
    // No null check: whatever the Provider returned, including null, is stored as is.
    instance.xendit = xendit;
  }

  public static void injectUrlDispatcher(PaymentInstructionsFragment instance,
      GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }

  public static void injectWebNavigation(PaymentInstructionsFragment instance,
      WebNavigation webNavigation) {
    instance.webNavigation = webNavigation;
  }

  public static void injectHomeNavigation(PaymentInstructionsFragment instance,
      HomeNavigation homeNavigation) {
    instance.homeNavigation = homeNavigation;
  }

  public static void injectCartNavigation(PaymentInstructionsFragment instance,
      CartNavigation cartNavigation) {
    instance.cartNavigation = cartNavigation;
  }
}
