/*
 * Supplies the SecuredProductService by passing the Retrofit instance from its provider to
 * ProductModule.INSTANCE.provideSecuredService. Whoever supplies the provider decides which
 * Retrofit arrives and whether it differs from the one used for the unsecured service.
 */
package com.weltanor.data.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProductModule_ProvideSecuredServiceFactory implements Factory<SecuredProductService> {
  private final Provider<Retrofit> retrofitProvider;

  public ProductModule_ProvideSecuredServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SecuredProductService get() {
    return provideSecuredService(retrofitProvider.get());
  }

  public static ProductModule_ProvideSecuredServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProductModule_ProvideSecuredServiceFactory(retrofitProvider);
  }

  public static SecuredProductService provideSecuredService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ProductModule.INSTANCE.provideSecuredService(retrofit));
  }
}
