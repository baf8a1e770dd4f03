/*
 * Supplies a FirebaseService for Dagger by handing a Retrofit instance to
 * SessionModule.provideFirebaseService and rejecting a null result.
 */
package com.weltanor.signin_impl.data;

import com.weltanor.signin_api.FirebaseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SessionModule_ProvideFirebaseServiceFactory implements Factory<FirebaseService> {
  private final Provider<Retrofit> retrofitProvider;

  public SessionModule_ProvideFirebaseServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FirebaseService get() {
    // Retrofit is resolved on every call, and the factory keeps no service instance, so any reuse
    // comes from the provider's scoping.
    return provideFirebaseService(retrofitProvider.get());
  }

  public static SessionModule_ProvideFirebaseServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SessionModule_ProvideFirebaseServiceFactory(retrofitProvider);
  }

  /**
   * Throws a NullPointerException via checkNotNullFromProvides if the module yields null.
   */
  public static FirebaseService provideFirebaseService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SessionModule.INSTANCE.provideFirebaseService(retrofit));
  }
}
