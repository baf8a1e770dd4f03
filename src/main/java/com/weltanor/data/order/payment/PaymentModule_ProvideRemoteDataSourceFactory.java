/*
 * Turns a PaymentService into a PaymentRemoteDataSource through
 * PaymentModule.INSTANCE.provideRemoteDataSource, fetching the service from the stored provider on
 * each get(). Its output type is the input that the PaymentModule repository factory asks for, and
 * its input type is what the payment service factory produces.
 */
package com.weltanor.data.order.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideRemoteDataSourceFactory implements Factory<PaymentRemoteDataSource> {
  private final Provider<PaymentService> paymentServiceProvider;

  public PaymentModule_ProvideRemoteDataSourceFactory(
      Provider<PaymentService> paymentServiceProvider) {
    this.paymentServiceProvider = paymentServiceProvider;
  }

  @Override
  public PaymentRemoteDataSource get() {
    return provideRemoteDataSource(paymentServiceProvider.get());
  }

  public static PaymentModule_ProvideRemoteDataSourceFactory create(
      Provider<PaymentService> paymentServiceProvider) {
    return new PaymentModule_ProvideRemoteDataSourceFactory(paymentServiceProvider);
  }

  public static PaymentRemoteDataSource provideRemoteDataSource(PaymentService paymentService) {
    // A null from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PaymentModule.INSTANCE.provideRemoteDataSource(paymentService));
  }
}
