/*
 * Supplies the UnsecuredProductService by passing the Retrofit instance its provider returns to
 * ProductModule.INSTANCE.provideUnsecuredService. It mirrors the secured service factory, and the
 * two outputs are the pair that the product remote data source factory combines.
 */
package com.weltanor.data.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProductModule_ProvideUnsecuredServiceFactory implements Factory<UnsecuredProductService> {
  private final Provider<Retrofit> retrofitProvider;

  public ProductModule_ProvideUnsecuredServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnsecuredProductService get() {
    return provideUnsecuredService(retrofitProvider.get());
  }

  public static ProductModule_ProvideUnsecuredServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProductModule_ProvideUnsecuredServiceFactory(retrofitProvider);
  }

  public static UnsecuredProductService provideUnsecuredService(Retrofit retrofit) {
    // A null from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ProductModule.INSTANCE.provideUnsecuredService(retrofit));
  }
}
