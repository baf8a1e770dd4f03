/*
 * Dagger factory for CartRemoteDataSource that pairs CartService with UnsecuredCartService: get()
 * pulls one of each from its providers and hands them to newInstance, which runs the constructor.
 */
package com.weltanor.checkout_impl.data;

import com.weltanor.checkout_api.data.CartService;
import com.weltanor.checkout_api.data.UnsecuredCartService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartRemoteDataSource_Factory implements Factory<CartRemoteDataSource> {
  private final Provider<CartService> serviceProvider;

  private final Provider<UnsecuredCartService> unsecuredCartServiceProvider;

  public CartRemoteDataSource_Factory(Provider<CartService> serviceProvider,
      Provider<UnsecuredCartService> unsecuredCartServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.unsecuredCartServiceProvider = unsecuredCartServiceProvider;
  }

  @Override
  public CartRemoteDataSource get() {
    // Providers are read in constructor-argument order, service first; each get() yields a new
    // data source.
    return newInstance(serviceProvider.get(), unsecuredCartServiceProvider.get());
  }

  public static CartRemoteDataSource_Factory create(Provider<CartService> serviceProvider,
      Provider<UnsecuredCartService> unsecuredCartServiceProvider) {
    return new CartRemoteDataSource_Factory(serviceProvider, unsecuredCartServiceProvider);
  }

  // Skips the providers, for callers that already hold both services.
  public static CartRemoteDataSource newInstance(CartService service,
      UnsecuredCartService unsecuredCartService) {
    return new CartRemoteDataSource(service, unsecuredCartService);
  }
}
