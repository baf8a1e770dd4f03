/*
 * Supplies the UnsecuredBannerService from a Retrofit instance. It follows the same path as the
 * secured variant but goes through BannerModule's provideUnsecuredService.
 */
package com.weltanor.data.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BannerModule_ProvideUnsecuredServiceFactory implements Factory<UnsecuredBannerService> {
  private final Provider<Retrofit> retrofitProvider;

  public BannerModule_ProvideUnsecuredServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnsecuredBannerService get() {
    return provideUnsecuredService(retrofitProvider.get());
  }

  public static BannerModule_ProvideUnsecuredServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BannerModule_ProvideUnsecuredServiceFactory(retrofitProvider);
  }

  /**
   * Throws NullPointerException if the module returns null; the Retrofit passed in is used as the
   * caller supplies it, and no check is made on it here.
   */
  public static UnsecuredBannerService provideUnsecuredService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BannerModule.INSTANCE.provideUnsecuredService(retrofit));
  }
}
