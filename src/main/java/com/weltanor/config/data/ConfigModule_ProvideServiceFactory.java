/*
 * Obtains a ConfigService from ConfigModule.INSTANCE.provideService, feeding it the Retrofit
 * instance that the stored provider returns on each get. The static provideService can also be
 * called directly with a Retrofit already in hand.
 */
package com.weltanor.config.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ConfigModule_ProvideServiceFactory implements Factory<ConfigService> {
  private final Provider<Retrofit> retrofitProvider;

  public ConfigModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigService get() {
    return provideService(retrofitProvider.get());
  }

  public static ConfigModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ConfigModule_ProvideServiceFactory(retrofitProvider);
  }

  public static ConfigService provideService(Retrofit retrofit) {
    // A null result from the module method fails here with an exception instead of being handed on
    // to whatever consumes ConfigService.
    return Preconditions.checkNotNullFromProvides(ConfigModule.INSTANCE.provideService(retrofit));
  }
}
