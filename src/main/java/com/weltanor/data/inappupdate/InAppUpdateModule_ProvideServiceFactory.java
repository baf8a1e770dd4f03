/*
 * Turns a Retrofit instance into an InAppUpdateService by delegating to
 * InAppUpdateModule.provideService through its shared INSTANCE. The remote-data-source factory in
 * this package takes that service as input, so the chain runs from Retrofit to service to data
 * source to repository.
 */
package com.weltanor.data.inappupdate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InAppUpdateModule_ProvideServiceFactory implements Factory<InAppUpdateService> {
  private final Provider<Retrofit> retrofitProvider;

  public InAppUpdateModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InAppUpdateService get() {
    return provideService(retrofitProvider.get());
  }

  public static InAppUpdateModule_ProvideServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new InAppUpdateModule_ProvideServiceFactory(retrofitProvider);
  }

  public static InAppUpdateService provideService(Retrofit retrofit) {
    // Null results become a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(InAppUpdateModule.INSTANCE.provideService(retrofit));
  }
}
