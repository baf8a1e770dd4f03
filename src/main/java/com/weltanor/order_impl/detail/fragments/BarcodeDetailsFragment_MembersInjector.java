/*
 * Fills two fields of an existing BarcodeDetailsFragment, controller and paymentAnalytics, from
 * Provider instances kept since construction. injectMembers pulls one value from each provider per
 * call and hands it to a static setter, so those setters can also be called directly with values
 * obtained elsewhere.
 */
package com.weltanor.order_impl.detail.fragments;

import com.weltanor.common_ui.controller.BarcodeDetailsEpoxyController;
import com.weltanor.order_impl.analytics.PaymentAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeDetailsFragment_MembersInjector implements MembersInjector<BarcodeDetailsFragment> {
  private final Provider<BarcodeDetailsEpoxyController> controllerProvider;

  private final Provider<PaymentAnalytics> paymentAnalyticsProvider;

  public BarcodeDetailsFragment_MembersInjector(
      Provider<BarcodeDetailsEpoxyController> controllerProvider,
      Provider<PaymentAnalytics> paymentAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.paymentAnalyticsProvider = paymentAnalyticsProvider;
  }

  public static MembersInjector<BarcodeDetailsFragment> create(
      Provider<BarcodeDetailsEpoxyController> controllerProvider,
      Provider<PaymentAnalytics> paymentAnalyticsProvider) {
    return new BarcodeDetailsFragment_MembersInjector(controllerProvider, paymentAnalyticsProvider);
  }

  @Override
  public void injectMembers(BarcodeDetailsFragment instance) {
    // The controller is set before paymentAnalytics; if the controller provider throws,
    // paymentAnalytics stays as it was.
    injectController(instance, controllerProvider.get());
    injectPaymentAnalytics(instance, paymentAnalyticsProvider.get());
  }

  public static void injectController(BarcodeDetailsFragment instance,
      BarcodeDetailsEpoxyController controller) {
    // Direct field write, so the field must be visible in this package; a null argument is stored
    // unchanged.
    instance.controller = controller;
  }

  public static void injectPaymentAnalytics(BarcodeDetailsFragment instance,
      PaymentAnalytics paymentAnalytics) {
    instance.paymentAnalytics = paymentAnalytics;
  }
}
