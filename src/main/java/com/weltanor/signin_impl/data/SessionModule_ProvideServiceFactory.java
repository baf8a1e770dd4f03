/*
 * Supplies a SessionService for Dagger by passing a Retrofit instance to
 * SessionModule.provideService and rejecting a null result.
 */
package com.weltanor.signin_impl.data;

import com.weltanor.signin_api.SessionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SessionModule_ProvideServiceFactory implements Factory<SessionService> {
  private final Provider<Retrofit> retrofitProvider;

  public SessionModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SessionService get() {
    // Retrofit is fetched from its provider each time, and the factory caches nothing between
    // calls.
    return provideService(retrofitProvider.get());
  }

  public static SessionModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new SessionModule_ProvideServiceFactory(retrofitProvider);
  }

  /**
   * A null return from the module raises a NullPointerException through checkNotNullFromProvides.
   */
  public static SessionService provideService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SessionModule.INSTANCE.provideService(retrofit));
  }
}
