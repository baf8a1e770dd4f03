/*
 * Supplies GetPaymentInstructions objects through Dagger's Factory interface, each built around
 * one PaymentRepository taken from a stored provider. create() wraps the provider, and get()
 * resolves it and delegates to newInstance(), which can also be used on its own.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.payment.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentInstructions_Factory implements Factory<GetPaymentInstructions> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public GetPaymentInstructions_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public GetPaymentInstructions get() {
    // Every call constructs a new GetPaymentInstructions. Only the repository can be shared,
    // depending on what the provider returns.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static GetPaymentInstructions_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new GetPaymentInstructions_Factory(paymentRepositoryProvider);
  }

  public static GetPaymentInstructions newInstance(PaymentRepository paymentRepository) {
    return new GetPaymentInstructions(paymentRepository);
  }
}
