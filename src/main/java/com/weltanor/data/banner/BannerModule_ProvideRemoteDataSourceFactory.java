/*
 * Supplies a BannerRemoteDataSource that needs both a secured and an unsecured banner service.
 * get() resolves the two providers and passes the services to the static provideRemoteDataSource.
 * That method delegates to BannerModule's INSTANCE and throws NullPointerException through
 * checkNotNullFromProvides if the module returns null.
 */
package com.weltanor.data.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BannerModule_ProvideRemoteDataSourceFactory implements Factory<BannerRemoteDataSource> {
  private final Provider<SecuredBannerService> securedBannerServiceProvider;

  private final Provider<UnsecuredBannerService> unsecuredBannerServiceProvider;

  public BannerModule_ProvideRemoteDataSourceFactory(
      Provider<SecuredBannerService> securedBannerServiceProvider,
      Provider<UnsecuredBannerService> unsecuredBannerServiceProvider) {
    this.securedBannerServiceProvider = securedBannerServiceProvider;
    this.unsecuredBannerServiceProvider = unsecuredBannerServiceProvider;
  }

  @Override
  public BannerRemoteDataSource get() {
    // Java evaluates arguments left to right, so the secured service is obtained before the
    // unsecured one; if the first provider throws, the second is never asked.
    return provideRemoteDataSource(securedBannerServiceProvider.get(), unsecuredBannerServiceProvider.get());
  }

  public static BannerModule_ProvideRemoteDataSourceFactory create(
      Provider<SecuredBannerService> securedBannerServiceProvider,
      Provider<UnsecuredBannerService> unsecuredBannerServiceProvider) {
    return new BannerModule_ProvideRemoteDataSourceFactory(securedBannerServiceProvider, unsecuredBannerServiceProvider);
  }

  /**
   * Can be called directly, without a factory instance, when both services are already at hand.
   */
  public static BannerRemoteDataSource provideRemoteDataSource(
      SecuredBannerService securedBannerService,
      UnsecuredBannerService unsecuredBannerService) {
    return Preconditions.checkNotNullFromProvides(BannerModule.INSTANCE.provideRemoteDataSource(securedBannerService, unsecuredBannerService));
  }
}
