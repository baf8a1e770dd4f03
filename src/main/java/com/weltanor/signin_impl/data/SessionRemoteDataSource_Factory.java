/*
 * Builds SessionRemoteDataSource instances for Dagger from three providers: one each for the
 * session, profile and Firebase services. create stores the providers. get resolves all three on
 * every call and hands them to newInstance, which calls the constructor directly, so callers
 * holding the services already can skip the providers.
 */
package com.weltanor.signin_impl.data;

import com.weltanor.signin_api.FirebaseService;
import com.weltanor.signin_api.ProfileService;
import com.weltanor.signin_api.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionRemoteDataSource_Factory implements Factory<SessionRemoteDataSource> {
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<FirebaseService> firebaseServiceProvider;

  public SessionRemoteDataSource_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<FirebaseService> firebaseServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.firebaseServiceProvider = firebaseServiceProvider;
  }

  @Override
  public SessionRemoteDataSource get() {
    // The providers are read in constructor-argument order on each call, so every get yields a new
    // data source. Whether the services inside it are shared depends on how their own providers
    // are scoped.
    return newInstance(sessionServiceProvider.get(), profileServiceProvider.get(), firebaseServiceProvider.get());
  }

  public static SessionRemoteDataSource_Factory create(
      Provider<SessionService> sessionServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<FirebaseService> firebaseServiceProvider) {
    return new SessionRemoteDataSource_Factory(sessionServiceProvider, profileServiceProvider, firebaseServiceProvider);
  }

  public static SessionRemoteDataSource newInstance(SessionService sessionService,
      ProfileService profileService, FirebaseService firebaseService) {
    return new SessionRemoteDataSource(sessionService, profileService, firebaseService);
  }
}
