/*
 * Fills two fields of a SignInActivity: a WorkManager and a OneTimeWorkRequest marked with the
 * DeviceEnvironmentWorkerRequest qualifier. injectMembers reads each provider and passes the value
 * to a static setter that assigns the field directly. The work manager is set first, then the
 * request.
 */
package com.weltanor.signin;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.weltanor.worker.DeviceEnvironmentWorkerRequest;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Meant to supply the request bound under the DeviceEnvironmentWorkerRequest qualifier, matching
   * the annotation on its setter below.
   */
  private final Provider<OneTimeWorkRequest> deviceEnvironmentWorkerRequestProvider;

  public SignInActivity_MembersInjector(Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest> deviceEnvironmentWorkerRequestProvider) {
    this.workManagerProvider = workManagerProvider;
    this.deviceEnvironmentWorkerRequestProvider = deviceEnvironmentWorkerRequestProvider;
  }

  public static MembersInjector<SignInActivity> create(Provider<WorkManager> workManagerProvider,
      Provider<OneTimeWorkRequest> deviceEnvironmentWorkerRequestProvider) {
    return new SignInActivity_MembersInjector(workManagerProvider, deviceEnvironmentWorkerRequestProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    injectWorkManager(instance, workManagerProvider.get());
    injectDeviceEnvironmentWorkerRequest(instance, deviceEnvironmentWorkerRequestProvider.get());
  }

  public static void injectWorkManager(SignInActivity instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  /**
   * The qualifier tells Dagger which OneTimeWorkRequest binding feeds this field. The field
   * signature records which field it writes, so both must stay in step with the field's
   * declaration in SignInActivity.
   */
  @DeviceEnvironmentWorkerRequest
  @InjectedFieldSignature("com.weltanor.signin.SignInActivity.deviceEnvironmentWorkerRequest")
  public static void injectDeviceEnvironmentWorkerRequest(SignInActivity instance,
      OneTimeWorkRequest deviceEnvironmentWorkerRequest) {
    instance.deviceEnvironmentWorkerRequest = deviceEnvironmentWorkerRequest;
  }
}
