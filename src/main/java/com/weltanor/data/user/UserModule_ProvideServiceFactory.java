/*
 * Turns an injected Retrofit into a UserService by delegating to UserModule.provideService and
 * checking that the result is not null. Each get() fetches Retrofit from its provider and calls
 * the module again, and this class caches nothing.
 */
package com.weltanor.data.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserModule_ProvideServiceFactory implements Factory<UserService> {
  private final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return provideService(retrofitProvider.get());
  }

  public static UserModule_ProvideServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvideServiceFactory(retrofitProvider);
  }

  public static UserService provideService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideService(retrofit));
  }
}
