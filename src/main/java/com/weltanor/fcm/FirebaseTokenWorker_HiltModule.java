/*
 * Adds the FirebaseTokenWorker assisted factory to a Dagger map of worker factories, keyed by the
 * string of the worker's fully qualified class name.
 */
package com.weltanor.fcm;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FirebaseTokenWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.weltanor.fcm.FirebaseTokenWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FirebaseTokenWorker_AssistedFactory factory);
}
