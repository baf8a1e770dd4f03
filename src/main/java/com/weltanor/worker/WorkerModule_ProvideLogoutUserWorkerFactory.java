/*
 * Wraps WorkerModule.provideLogoutUserWorker as a Dagger factory for a OneTimeWorkRequest. Every
 * get call runs the module method again through its INSTANCE and rejects a null result with
 * checkNotNullFromProvides. create always returns the one instance held by InstanceHolder.
 */
package com.weltanor.worker;

import androidx.work.OneTimeWorkRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkerModule_ProvideLogoutUserWorkerFactory implements Factory<OneTimeWorkRequest> {
  @Override
  public OneTimeWorkRequest get() {
    return provideLogoutUserWorker();
  }

  public static WorkerModule_ProvideLogoutUserWorkerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OneTimeWorkRequest provideLogoutUserWorker() {
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.provideLogoutUserWorker());
  }

  private static final class InstanceHolder {
    private static final WorkerModule_ProvideLogoutUserWorkerFactory INSTANCE = new WorkerModule_ProvideLogoutUserWorkerFactory();
  }
}
