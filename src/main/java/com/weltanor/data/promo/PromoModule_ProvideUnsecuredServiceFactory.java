/*
 * Produces an UnsecuredPromoService by fetching a Retrofit from its provider on every get() and
 * passing it to PromoModule's provideUnsecuredService.
 */
package com.weltanor.data.promo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PromoModule_ProvideUnsecuredServiceFactory implements Factory<UnsecuredPromoService> {
  private final Provider<Retrofit> retrofitProvider;

  public PromoModule_ProvideUnsecuredServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnsecuredPromoService get() {
    return provideUnsecuredService(retrofitProvider.get());
  }

  public static PromoModule_ProvideUnsecuredServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PromoModule_ProvideUnsecuredServiceFactory(retrofitProvider);
  }

  public static UnsecuredPromoService provideUnsecuredService(Retrofit retrofit) {
    // checkNotNullFromProvides rejects a null return with a NullPointerException, which keeps null
    // out of the object graph.
    return Preconditions.checkNotNullFromProvides(PromoModule.INSTANCE.provideUnsecuredService(retrofit));
  }
}
