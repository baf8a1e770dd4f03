/*
 * Fills a ChangePaymentMethodDialog's analytics field: injectMembers pulls a value from the stored
 * provider on each call and assigns it through the static helper, which callers can also use
 * directly.
 */
package com.weltanor.order_impl.payment.dialogs;

import com.weltanor.order_impl.analytics.PaymentAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePaymentMethodDialog_MembersInjector implements MembersInjector<ChangePaymentMethodDialog> {
  private final Provider<PaymentAnalytics> paymentAnalyticsProvider;

  public ChangePaymentMethodDialog_MembersInjector(
      Provider<PaymentAnalytics> paymentAnalyticsProvider) {
    this.paymentAnalyticsProvider = paymentAnalyticsProvider;
  }

  public static MembersInjector<ChangePaymentMethodDialog> create(
      Provider<PaymentAnalytics> paymentAnalyticsProvider) {
    return new ChangePaymentMethodDialog_MembersInjector(paymentAnalyticsProvider);
  }

  @Override
  public void injectMembers(ChangePaymentMethodDialog instance) {
    injectPaymentAnalytics(instance, paymentAnalyticsProvider.get());
  }

  /**
   * Writes the field directly, so the field needs at least package access; the argument is
   * assigned without a null check.
   */
  public static void injectPaymentAnalytics(ChangePaymentMethodDialog instance,
      PaymentAnalytics paymentAnalytics) {
    instance.paymentAnalytics = paymentAnalytics;
  }
}
