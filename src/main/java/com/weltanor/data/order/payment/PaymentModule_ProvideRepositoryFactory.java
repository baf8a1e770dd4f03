/*
 * Turns the PaymentRemoteDataSource from its provider into a PaymentRepository by calling
 * PaymentModule.INSTANCE.provideRepository. By its types it comes last on the payment path, after
 * the service factory and the remote data source factory.
 */
package com.weltanor.data.order.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideRepositoryFactory implements Factory<PaymentRepository> {
  private final Provider<PaymentRemoteDataSource> remoteDataSourceProvider;

  public PaymentModule_ProvideRepositoryFactory(
      Provider<PaymentRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public PaymentRepository get() {
    return provideRepository(remoteDataSourceProvider.get());
  }

  public static PaymentModule_ProvideRepositoryFactory create(
      Provider<PaymentRemoteDataSource> remoteDataSourceProvider) {
    return new PaymentModule_ProvideRepositoryFactory(remoteDataSourceProvider);
  }

  public static PaymentRepository provideRepository(PaymentRemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing repository is never injected.
    return Preconditions.checkNotNullFromProvides(PaymentModule.INSTANCE.provideRepository(remoteDataSource));
  }
}
