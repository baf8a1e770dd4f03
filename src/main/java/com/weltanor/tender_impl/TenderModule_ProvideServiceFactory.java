/*
 * Dagger factory for TenderService: each get takes a Retrofit from its provider and passes it to
 * TenderModule.INSTANCE.provideService, failing if that returns null. create wraps the provider in
 * a new factory, and provideService can also be called directly with a Retrofit instance.
 */
package com.weltanor.tender_impl;

import com.weltanor.tender_api.data.TenderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TenderModule_ProvideServiceFactory implements Factory<TenderService> {
  private final Provider<Retrofit> retrofitProvider;

  public TenderModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TenderService get() {
    return provideService(retrofitProvider.get());
  }

  public static TenderModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new TenderModule_ProvideServiceFactory(retrofitProvider);
  }

  public static TenderService provideService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(TenderModule.INSTANCE.provideService(retrofit));
  }
}
