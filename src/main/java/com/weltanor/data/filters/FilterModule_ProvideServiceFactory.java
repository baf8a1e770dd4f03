/*
 * Turns a Retrofit instance into a FilterService through FilterModule, taking Retrofit from its
 * Provider on each get() call and null-checking the result.
 */
package com.weltanor.data.filters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FilterModule_ProvideServiceFactory implements Factory<FilterService> {
  private final Provider<Retrofit> retrofitProvider;

  public FilterModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterService get() {
    // No service is kept between calls; each get() runs the module method again.
    return provideService(retrofitProvider.get());
  }

  public static FilterModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new FilterModule_ProvideServiceFactory(retrofitProvider);
  }

  public static FilterService provideService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FilterModule.INSTANCE.provideService(retrofit));
  }
}
