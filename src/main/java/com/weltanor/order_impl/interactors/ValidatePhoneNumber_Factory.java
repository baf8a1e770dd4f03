/*
 * Supplies ValidatePhoneNumber interactors to Dagger, each built with a PaymentRepository from a
 * stored provider. This is the same dependency used by IsPaymentPaid_Factory and
 * GetPaymentInstructions_Factory.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.payment.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidatePhoneNumber_Factory implements Factory<ValidatePhoneNumber> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public ValidatePhoneNumber_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public ValidatePhoneNumber get() {
    // The repository is requested per call, and a new ValidatePhoneNumber is returned each time.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static ValidatePhoneNumber_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new ValidatePhoneNumber_Factory(paymentRepositoryProvider);
  }

  public static ValidatePhoneNumber newInstance(PaymentRepository paymentRepository) {
    return new ValidatePhoneNumber(paymentRepository);
  }
}
