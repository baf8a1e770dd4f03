/*
 * Supplies the CampaignService by passing a Retrofit instance from its provider to
 * CampaignModule's provideService. The static provideService applies checkNotNullFromProvides, so
 * a null from the module shows up at once as a NullPointerException. Nothing is cached: each get()
 * repeats the lookup and the module call.
 */
package com.weltanor.data.campaign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CampaignModule_ProvideServiceFactory implements Factory<CampaignService> {
  private final Provider<Retrofit> retrofitProvider;

  public CampaignModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CampaignService get() {
    return provideService(retrofitProvider.get());
  }

  public static CampaignModule_ProvideServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CampaignModule_ProvideServiceFactory(retrofitProvider);
  }

  public static CampaignService provideService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CampaignModule.INSTANCE.provideService(retrofit));
  }
}
