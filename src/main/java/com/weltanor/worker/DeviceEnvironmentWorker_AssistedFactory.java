/*
 * Declares the assisted factory that Hilt's worker support uses to create a
 * DeviceEnvironmentWorker from a Context and WorkerParameters.
 */
package com.weltanor.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DeviceEnvironmentWorker_AssistedFactory extends WorkerAssistedFactory<DeviceEnvironmentWorker> {
}
