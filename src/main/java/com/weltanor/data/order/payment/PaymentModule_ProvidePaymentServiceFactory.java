/*
 * Produces a PaymentService by passing the Retrofit instance from the injected provider to
 * PaymentModule.INSTANCE.providePaymentService. No result is held between calls, so each get()
 * repeats the Retrofit lookup and the module call.
 */
package com.weltanor.data.order.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PaymentModule_ProvidePaymentServiceFactory implements Factory<PaymentService> {
  private final Provider<Retrofit> retrofitProvider;

  public PaymentModule_ProvidePaymentServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentService get() {
    return providePaymentService(retrofitProvider.get());
  }

  public static PaymentModule_ProvidePaymentServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PaymentModule_ProvidePaymentServiceFactory(retrofitProvider);
  }

  public static PaymentService providePaymentService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(PaymentModule.INSTANCE.providePaymentService(retrofit));
  }
}
