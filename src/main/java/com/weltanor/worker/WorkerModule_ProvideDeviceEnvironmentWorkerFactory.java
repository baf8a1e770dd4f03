/*
 * Exposes WorkerModule.provideDeviceEnvironmentWorker as a Dagger factory for a
 * OneTimeWorkRequest. get and the static method both call the module's shared INSTANCE and pass
 * the result through checkNotNullFromProvides, so a null request fails at once. create returns a
 * single holder instance built on first use.
 */
package com.weltanor.worker;

import androidx.work.OneTimeWorkRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkerModule_ProvideDeviceEnvironmentWorkerFactory implements Factory<OneTimeWorkRequest> {
  @Override
  public OneTimeWorkRequest get() {
    return provideDeviceEnvironmentWorker();
  }

  public static WorkerModule_ProvideDeviceEnvironmentWorkerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OneTimeWorkRequest provideDeviceEnvironmentWorker() {
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.provideDeviceEnvironmentWorker());
  }

  private static final class InstanceHolder {
    private static final WorkerModule_ProvideDeviceEnvironmentWorkerFactory INSTANCE = new WorkerModule_ProvideDeviceEnvironmentWorkerFactory();
  }
}
