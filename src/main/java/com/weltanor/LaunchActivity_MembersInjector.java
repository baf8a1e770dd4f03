/*
 * Fills two fields of an existing LaunchActivity: a WorkManager and the OneTimeWorkRequest held in
 * deviceEnvironmentWorkerRequest. injectMembers reads each provider once per call and passes the
 * values to static setters, which can also be used on their own.
 */
package com.weltanor;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.weltanor.worker.DeviceEnvironmentWorkerRequest;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "SpellCheckingInspection",
    "ArraysAsListWithZeroOrOneArgument"
})
public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<WorkManager> workManagerProvider;

  // Nothing here enqueues the request with the WorkManager; these fields only hold the two
  // objects.
  private final Provider<OneTimeWorkRequest> deviceEnvironmentWorkerRequestProvider;

  public LaunchActivity_MembersInjector(Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest> deviceEnvironmentWorkerRequestProvider) {
    this.workManagerProvider = workManagerProvider;
    this.deviceEnvironmentWorkerRequestProvider = deviceEnvironmentWorkerRequestProvider;
  }

  public static MembersInjector<LaunchActivity> create(
      Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest> deviceEnvironmentWorkerRequestProvider) {
    return new LaunchActivity_MembersInjector(workManagerProvider, deviceEnvironmentWorkerRequestProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // The WorkManager is set first, so a failure in the request provider leaves workManager
    // assigned but the request field unchanged.
    injectWorkManager(instance, workManagerProvider.get());
    injectDeviceEnvironmentWorkerRequest(instance, deviceEnvironmentWorkerRequestProvider.get());
  }

  public static void injectWorkManager(LaunchActivity instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  // The signature string names the exact LaunchActivity field this setter writes, alongside the
  // DeviceEnvironmentWorkerRequest marker annotation.
  @DeviceEnvironmentWorkerRequest
  @InjectedFieldSignature("com.weltanor.LaunchActivity.deviceEnvironmentWorkerRequest")
  public static void injectDeviceEnvironmentWorkerRequest(LaunchActivity instance,
      OneTimeWorkRequest deviceEnvironmentWorkerRequest) {
    instance.deviceEnvironmentWorkerRequest = deviceEnvironmentWorkerRequest;
  }
}
