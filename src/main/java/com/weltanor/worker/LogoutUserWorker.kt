/*
 * Background job that logs the user out: first the analytics logout, then the LogoutUser flow,
 * then a remote config refresh, each awaited in turn.
 */
package com.weltanor.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.session.domain.LogoutUser

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.collect

class LogoutUserWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val logoutUser: LogoutUser,
    private val appAnalytics: AppAnalytics,
    private val remoteConfig: RemoteConfig
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        appAnalytics.logout()
        // Collecting runs the flow to completion, so the config fetch below starts only after
        // logout finishes.
        logoutUser().collect()
        remoteConfig.fetchUpdatedConfig()
        return Result.success()
    }

}
