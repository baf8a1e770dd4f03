/*
 * Fills the analytics and home navigation fields of a PaymentStatusAlertDialog: both providers are
 * kept from construction, and injectMembers draws one value from each per call and assigns them
 * through static helpers that can also be used on their own.
 */
package com.weltanor.order_impl.payment.dialogs;

import com.weltanor.home_api.HomeNavigation;
import com.weltanor.order_impl.analytics.PaymentAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentStatusAlertDialog_MembersInjector implements MembersInjector<PaymentStatusAlertDialog> {
  private final Provider<PaymentAnalytics> paymentAnalyticsProvider;

  private final Provider<HomeNavigation> homeNavigationProvider;

  public PaymentStatusAlertDialog_MembersInjector(
      Provider<PaymentAnalytics> paymentAnalyticsProvider,
      Provider<HomeNavigation> homeNavigationProvider) {
    this.paymentAnalyticsProvider = paymentAnalyticsProvider;
    this.homeNavigationProvider = homeNavigationProvider;
  }

  public static MembersInjector<PaymentStatusAlertDialog> create(
      Provider<PaymentAnalytics> paymentAnalyticsProvider,
      Provider<HomeNavigation> homeNavigationProvider) {
    return new PaymentStatusAlertDialog_MembersInjector(paymentAnalyticsProvider, homeNavigationProvider);
  }

  @Override
  public void injectMembers(PaymentStatusAlertDialog instance) {
    // Analytics is set before home navigation; each provider is queried afresh, so its scoping
    // decides whether instances are shared.
    injectPaymentAnalytics(instance, paymentAnalyticsProvider.get());
    injectHomeNavigation(instance, homeNavigationProvider.get());
  }

  public static void injectPaymentAnalytics(PaymentStatusAlertDialog instance,
      PaymentAnalytics paymentAnalytics) {
    instance.paymentAnalytics = paymentAnalytics;
  }

  /**
   * Direct field write with no null check; it leaves paymentAnalytics untouched.
   */
  public static void injectHomeNavigation(PaymentStatusAlertDialog instance,
      HomeNavigation homeNavigation) {
    instance.homeNavigation = homeNavigation;
  }
}
