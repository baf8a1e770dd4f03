/*
 * Builds IsPaymentPaid objects for Dagger from a PaymentRepository provider, following the same
 * create(), get(), newInstance() path as the other interactor factories here. The constructor and
 * create() only keep the provider, and nothing is resolved until get() runs.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.payment.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsPaymentPaid_Factory implements Factory<IsPaymentPaid> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public IsPaymentPaid_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public IsPaymentPaid get() {
    return newInstance(paymentRepositoryProvider.get());
  }

  public static IsPaymentPaid_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new IsPaymentPaid_Factory(paymentRepositoryProvider);
  }

  /**
   * This method is static, so a caller that already holds a repository can build the interactor
   * without any provider.
   */
  public static IsPaymentPaid newInstance(PaymentRepository paymentRepository) {
    return new IsPaymentPaid(paymentRepository);
  }
}
