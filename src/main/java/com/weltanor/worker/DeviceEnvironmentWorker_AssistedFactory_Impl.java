/*
 * Implements DeviceEnvironmentWorker_AssistedFactory by forwarding each create call, with its
 * Context and WorkerParameters, to a DeviceEnvironmentWorker_Factory, which adds the injected
 * dependencies. The static create wraps one such implementation in an InstanceFactory, so every
 * request for that provider returns the same object.
 */
package com.weltanor.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeviceEnvironmentWorker_AssistedFactory_Impl implements DeviceEnvironmentWorker_AssistedFactory {
  private final DeviceEnvironmentWorker_Factory delegateFactory;

  DeviceEnvironmentWorker_AssistedFactory_Impl(DeviceEnvironmentWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeviceEnvironmentWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<DeviceEnvironmentWorker_AssistedFactory> create(
      DeviceEnvironmentWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeviceEnvironmentWorker_AssistedFactory_Impl(delegateFactory));
  }
}
