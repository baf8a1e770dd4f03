/*
 * Dagger factory for the ProfileService binding. get asks the Retrofit provider for an instance on
 * each call and passes it to SessionModule's provider method. A null from that method is turned
 * into an exception by checkNotNullFromProvides and never reaches the class being injected.
 */
package com.weltanor.signin_impl.data;

import com.weltanor.signin_api.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Exposes ProfileService created from the injected Retrofit through SessionModule.
 */
public final class SessionModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
  private final Provider<Retrofit> retrofitProvider;

  public SessionModule_ProvideProfileServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileService get() {
    // Retrofit is resolved from its provider on every call, with nothing cached here.
    return provideProfileService(retrofitProvider.get());
  }

  public static SessionModule_ProvideProfileServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SessionModule_ProvideProfileServiceFactory(retrofitProvider);
  }

  public static ProfileService provideProfileService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SessionModule.INSTANCE.provideProfileService(retrofit));
  }
}
