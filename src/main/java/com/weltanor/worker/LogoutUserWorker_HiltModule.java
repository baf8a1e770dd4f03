/*
 * Puts the LogoutUserWorker assisted factory into a multibound map under the worker's class name.
 * Hilt's worker factory can then find it by that name when the worker is requested.
 */
package com.weltanor.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LogoutUserWorker_HiltModule {
  @IntoMap
  @StringKey("com.weltanor.worker.LogoutUserWorker")
  @Binds
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      LogoutUserWorker_AssistedFactory factory);
}
