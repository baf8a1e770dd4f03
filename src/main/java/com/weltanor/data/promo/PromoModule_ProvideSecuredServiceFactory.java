/*
 * Turns a Retrofit into a SecuredPromoService through PromoModule's provideSecuredService. The
 * Retrofit is fetched from its provider on each get().
 */
package com.weltanor.data.promo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PromoModule_ProvideSecuredServiceFactory implements Factory<SecuredPromoService> {
  private final Provider<Retrofit> retrofitProvider;

  public PromoModule_ProvideSecuredServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SecuredPromoService get() {
    return provideSecuredService(retrofitProvider.get());
  }

  public static PromoModule_ProvideSecuredServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PromoModule_ProvideSecuredServiceFactory(retrofitProvider);
  }

  public static SecuredPromoService provideSecuredService(Retrofit retrofit) {
    // The module result is null-checked, so a missing service fails at injection with a
    // NullPointerException rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(PromoModule.INSTANCE.provideSecuredService(retrofit));
  }
}
