/*
 * Lets the worker factory build FirebaseTokenWorker from a Context and WorkerParameters.
 */
package com.weltanor.fcm;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FirebaseTokenWorker_AssistedFactory extends WorkerAssistedFactory<FirebaseTokenWorker> {
}
