/*
 * Adds the DeviceEnvironmentWorker assisted factory to a multibound map keyed by the worker's
 * class name. Hilt's worker factory can then look up that entry when a worker of that class is
 * requested by name.
 */
package com.weltanor.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DeviceEnvironmentWorker_HiltModule {
  @IntoMap
  @StringKey("com.weltanor.worker.DeviceEnvironmentWorker")
  @Binds
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DeviceEnvironmentWorker_AssistedFactory factory);
}
