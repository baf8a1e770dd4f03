/*
 * Builds GeneratePaymentLink interactors from a PaymentRepository provider stored at construction.
 * create always returns a new factory. get asks the provider for a repository on each call and
 * hands it to newInstance. newInstance constructs the interactor and can be called directly.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.data.order.payment.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneratePaymentLink_Factory implements Factory<GeneratePaymentLink> {
  private final Provider<PaymentRepository> repositoryProvider;

  public GeneratePaymentLink_Factory(Provider<PaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GeneratePaymentLink get() {
    // The provider is queried on every call rather than cached here.
    return newInstance(repositoryProvider.get());
  }

  public static GeneratePaymentLink_Factory create(
      Provider<PaymentRepository> repositoryProvider) {
    return new GeneratePaymentLink_Factory(repositoryProvider);
  }

  public static GeneratePaymentLink newInstance(PaymentRepository repository) {
    return new GeneratePaymentLink(repository);
  }
}
