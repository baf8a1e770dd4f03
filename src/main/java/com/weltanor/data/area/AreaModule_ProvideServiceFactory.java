/*
 * Turns a Retrofit instance into an AreaService through AreaModule.provideService, taking the
 * Retrofit from the stored provider each time get() is called.
 */
package com.weltanor.data.area;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AreaModule_ProvideServiceFactory implements Factory<AreaService> {
  private final Provider<Retrofit> retrofitProvider;

  public AreaModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AreaService get() {
    return provideService(retrofitProvider.get());
  }

  public static AreaModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AreaModule_ProvideServiceFactory(retrofitProvider);
  }

  public static AreaService provideService(Retrofit retrofit) {
    // Rejects a null result from the module method with a NullPointerException, so dependents
    // always receive a service.
    return Preconditions.checkNotNullFromProvides(AreaModule.INSTANCE.provideService(retrofit));
  }
}
