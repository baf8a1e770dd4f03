/*
 * Supplies the SecuredBannerService by handing a Retrofit instance from its provider to
 * BannerModule's provideService. The static provideService wraps that call in a null check, so a
 * null from the module fails here with a NullPointerException rather than later, where the service
 * is used.
 */
package com.weltanor.data.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BannerModule_ProvideServiceFactory implements Factory<SecuredBannerService> {
  private final Provider<Retrofit> retrofitProvider;

  public BannerModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SecuredBannerService get() {
    return provideService(retrofitProvider.get());
  }

  public static BannerModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new BannerModule_ProvideServiceFactory(retrofitProvider);
  }

  public static SecuredBannerService provideService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BannerModule.INSTANCE.provideService(retrofit));
  }
}
