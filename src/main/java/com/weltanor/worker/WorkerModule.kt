/*
 * Dagger module supplying one-time work requests for the two workers, each under its own
 * qualifier.
 */
package com.weltanor.worker

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest

import dagger.Module
import dagger.Provides

@Module
object WorkerModule {

    /**
     * Unscoped, so each injection builds a fresh request with a new id.
     */
    @Provides
    @LogoutUserWorkerRequest
    fun provideLogoutUserWorker(): OneTimeWorkRequest = OneTimeWorkRequest.Builder(
        LogoutUserWorker::class.java
    ).build()

    /**
     * Only this request waits for a connected network; the logout request has no constraints.
     */
    @Provides
    @DeviceEnvironmentWorkerRequest
    fun provideDeviceEnvironmentWorker(): OneTimeWorkRequest = OneTimeWorkRequest.Builder(
        DeviceEnvironmentWorker::class.java
    ).setConstraints(
        Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    ).build()

}
