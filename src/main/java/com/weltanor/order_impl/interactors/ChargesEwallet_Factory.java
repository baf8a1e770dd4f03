/*
 * Builds ChargesEwallet interactors from a PaymentRepository provider. The provider is captured
 * once, and create always returns a new factory. Each get asks the provider for a repository and
 * builds a new ChargesEwallet. newInstance lets callers pass a repository directly.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.payment.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargesEwallet_Factory implements Factory<ChargesEwallet> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public ChargesEwallet_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public ChargesEwallet get() {
    // Calls the provider anew for each instance built.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static ChargesEwallet_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new ChargesEwallet_Factory(paymentRepositoryProvider);
  }

  public static ChargesEwallet newInstance(PaymentRepository paymentRepository) {
    return new ChargesEwallet(paymentRepository);
  }
}
