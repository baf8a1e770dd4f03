/*
 * Supplies the OneTimeWorkRequest bound in FirebaseModule to Dagger. Both get and the static
 * provideFirebaseTokenWorker delegate to the module singleton, and create always returns one
 * shared factory instance.
 */
package com.weltanor.fcm;

import androidx.work.OneTimeWorkRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideFirebaseTokenWorkerFactory implements Factory<OneTimeWorkRequest> {
  @Override
  public OneTimeWorkRequest get() {
    return provideFirebaseTokenWorker();
  }

  public static FirebaseModule_ProvideFirebaseTokenWorkerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OneTimeWorkRequest provideFirebaseTokenWorker() {
    // A null from the module throws here instead of being handed to injected fields.
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideFirebaseTokenWorker());
  }

  private static final class InstanceHolder {
    private static final FirebaseModule_ProvideFirebaseTokenWorkerFactory INSTANCE = new FirebaseModule_ProvideFirebaseTokenWorkerFactory();
  }
}
