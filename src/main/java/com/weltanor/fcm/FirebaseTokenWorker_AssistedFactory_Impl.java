/*
 * Adapts FirebaseTokenWorker_Factory to the assisted-factory interface. create(context, params)
 * passes both runtime arguments to the delegate, and the delegate adds the injected dependencies.
 */
package com.weltanor.fcm;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FirebaseTokenWorker_AssistedFactory_Impl implements FirebaseTokenWorker_AssistedFactory {
  private final FirebaseTokenWorker_Factory delegateFactory;

  FirebaseTokenWorker_AssistedFactory_Impl(FirebaseTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FirebaseTokenWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<FirebaseTokenWorker_AssistedFactory> create(
      FirebaseTokenWorker_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every get on the returned Provider yields that
    // same object.
    return InstanceFactory.create(new FirebaseTokenWorker_AssistedFactory_Impl(delegateFactory));
  }
}
