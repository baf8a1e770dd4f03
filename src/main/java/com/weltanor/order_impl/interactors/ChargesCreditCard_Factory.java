/*
 * Builds ChargesCreditCard interactors from a PaymentRepository provider. create always makes a
 * new factory around the given provider. get fetches a repository on every call and constructs a
 * new ChargesCreditCard through newInstance. newInstance also serves callers holding a repository.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.payment.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargesCreditCard_Factory implements Factory<ChargesCreditCard> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public ChargesCreditCard_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public ChargesCreditCard get() {
    // A repository is requested from the provider on each get; any sharing comes from the
    // provider's own binding.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static ChargesCreditCard_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new ChargesCreditCard_Factory(paymentRepositoryProvider);
  }

  public static ChargesCreditCard newInstance(PaymentRepository paymentRepository) {
    return new ChargesCreditCard(paymentRepository);
  }
}
