/*
 * Declares the assisted factory that Hilt's worker support uses to create a LogoutUserWorker from
 * a Context and WorkerParameters.
 */
package com.weltanor.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface LogoutUserWorker_AssistedFactory extends WorkerAssistedFactory<LogoutUserWorker> {
}
