/*
 * Builds FirebaseTokenWorker instances from two kinds of input: the two runtime arguments
 * WorkManager supplies, a Context and WorkerParameters, and a RegisterFirebaseToken and a
 * SessionRepository taken from Dagger providers. get resolves the providers and passes everything
 * to newInstance, which calls the constructor; create only wraps the providers.
 */
package com.weltanor.fcm;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.weltanor.session.data.SessionRepository;
import com.weltanor.session.domain.RegisterFirebaseToken;

import javax.inject.Provider;

public final class FirebaseTokenWorker_Factory {
  private final Provider<RegisterFirebaseToken> registerFirebaseTokenProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public FirebaseTokenWorker_Factory(Provider<RegisterFirebaseToken> registerFirebaseTokenProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.registerFirebaseTokenProvider = registerFirebaseTokenProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public FirebaseTokenWorker get(Context context, WorkerParameters params) {
    // Providers are resolved on each call and nothing is cached here, so each worker gets whatever
    // instances the bindings supply at that moment.
    return newInstance(context, params, registerFirebaseTokenProvider.get(), sessionRepositoryProvider.get());
  }

  public static FirebaseTokenWorker_Factory create(
      Provider<RegisterFirebaseToken> registerFirebaseTokenProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new FirebaseTokenWorker_Factory(registerFirebaseTokenProvider, sessionRepositoryProvider);
  }

  public static FirebaseTokenWorker newInstance(Context appContext, WorkerParameters params,
      RegisterFirebaseToken registerFirebaseToken, SessionRepository sessionRepository) {
    return new FirebaseTokenWorker(appContext, params, registerFirebaseToken, sessionRepository);
  }
}
