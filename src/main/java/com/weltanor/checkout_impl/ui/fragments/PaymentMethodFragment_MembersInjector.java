/*
 * Fills seven fields of a PaymentMethodFragment: the injector keeps one Provider per dependency,
 * and injectMembers asks each provider for a value and hands it to a static inject method that
 * assigns one field. The static inject methods can also be called alone to set a single field
 * without any provider. Nothing is cached here, so each injectMembers call invokes get on all
 * seven providers. Whether the fragment receives fresh or shared objects depends on the providers
 * passed to create.
 */
package com.weltanor.checkout_impl.ui.fragments;

import com.weltanor.checkout_impl.ui.analytics.CheckoutAnalytics;
import com.weltanor.checkout_impl.ui.epoxy.PaymentMethodEpoxyController;
import com.weltanor.common_ui.navigation.CommonNavigation;
import com.weltanor.common_ui.navigation.WebNavigation;
import com.weltanor.discover_api.ui.DiscoverabilityNavigation;
import com.weltanor.order_api.ui.OrderNavigation;
import com.weltanor.registration_api.ui.RegistrationNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fields are written straight from outside the fragment, so every injected field of
 * PaymentMethodFragment has to stay non-private for this class in the same package to compile.
 */
public final class PaymentMethodFragment_MembersInjector implements MembersInjector<PaymentMethodFragment> {
  private final Provider<PaymentMethodEpoxyController> controllerProvider;

  private final Provider<CommonNavigation> commonNavigationProvider;

  private final Provider<DiscoverabilityNavigation> discoverabilityNavigationProvider;

  private final Provider<OrderNavigation> orderNavigationProvider;

  private final Provider<RegistrationNavigation> registrationNavigationProvider;

  private final Provider<WebNavigation> webNavigationProvider;

  private final Provider<CheckoutAnalytics> checkoutAnalyticsProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public PaymentMethodFragment_MembersInjector(
      Provider<PaymentMethodEpoxyController> controllerProvider,
      Provider<CommonNavigation> commonNavigationProvider,
      Provider<DiscoverabilityNavigation> discoverabilityNavigationProvider,
      Provider<OrderNavigation> orderNavigationProvider,
      Provider<RegistrationNavigation> registrationNavigationProvider,
      Provider<WebNavigation> webNavigationProvider,
      Provider<CheckoutAnalytics> checkoutAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.commonNavigationProvider = commonNavigationProvider;
    this.discoverabilityNavigationProvider = discoverabilityNavigationProvider;
    this.orderNavigationProvider = orderNavigationProvider;
    this.registrationNavigationProvider = registrationNavigationProvider;
    this.webNavigationProvider = webNavigationProvider;
    this.checkoutAnalyticsProvider = checkoutAnalyticsProvider;
  }

  /**
   * Returns a new injector on every call with the arguments in constructor order. Each provider
   * has a distinct type, so swapping two of them fails to compile rather than filling the wrong
   * field.
   */
  public static MembersInjector<PaymentMethodFragment> create(
      Provider<PaymentMethodEpoxyController> controllerProvider,
      Provider<CommonNavigation> commonNavigationProvider,
      Provider<DiscoverabilityNavigation> discoverabilityNavigationProvider,
      Provider<OrderNavigation> orderNavigationProvider,
      Provider<RegistrationNavigation> registrationNavigationProvider,
      Provider<WebNavigation> webNavigationProvider,
      Provider<CheckoutAnalytics> checkoutAnalyticsProvider) {
    return new PaymentMethodFragment_MembersInjector(controllerProvider, commonNavigationProvider, discoverabilityNavigationProvider, orderNavigationProvider, registrationNavigationProvider, webNavigationProvider, checkoutAnalyticsProvider);
  }

  /**
   * Providers are called in field order, controller first and analytics last. If one get throws,
   * the fields assigned before it keep their values and the later fields are left as they were.
   */
  @Override
  public void injectMembers(PaymentMethodFragment instance) {
    injectController(instance, controllerProvider.get());
    injectCommonNavigation(instance, commonNavigationProvider.get());
    injectDiscoverabilityNavigation(instance, discoverabilityNavigationProvider.get());
    injectOrderNavigation(instance, orderNavigationProvider.get());
    injectRegistrationNavigation(instance, registrationNavigationProvider.get());
    injectWebNavigation(instance, webNavigationProvider.get());
    injectCheckoutAnalytics(instance, checkoutAnalyticsProvider.get());
  }

  /**
   * Assigns whatever it is given, null included, with no check, so a caller using this directly
   * owns the validity of the value.
   */
  public static void injectController(PaymentMethodFragment instance,
      PaymentMethodEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectCommonNavigation(PaymentMethodFragment instance,
      CommonNavigation commonNavigation) {
    instance.commonNavigation = commonNavigation;
  }

  public static void injectDiscoverabilityNavigation(PaymentMethodFragment instance,
      DiscoverabilityNavigation discoverabilityNavigation) {
    instance.discoverabilityNavigation = discoverabilityNavigation;
  }

  public static void injectOrderNavigation(PaymentMethodFragment instance,
      OrderNavigation orderNavigation) {
    instance.orderNavigation = orderNavigation;
  }

  public static void injectRegistrationNavigation(PaymentMethodFragment instance,
      RegistrationNavigation registrationNavigation) {
    instance.registrationNavigation = registrationNavigation;
  }

  public static void injectWebNavigation(PaymentMethodFragment instance,
      WebNavigation webNavigation) {
    instance.webNavigation = webNavigation;
  }

  public static void injectCheckoutAnalytics(PaymentMethodFragment instance,
      CheckoutAnalytics checkoutAnalytics) {
    instance.checkoutAnalytics = checkoutAnalytics;
  }
}
