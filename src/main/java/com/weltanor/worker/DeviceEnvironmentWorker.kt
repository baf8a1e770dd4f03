/*
 * Background job that gathers device metadata and sends it to analytics, returning success once
 * both calls finish.
 */
package com.weltanor.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.fraud_detection.DeviceMetaData

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class DeviceEnvironmentWorker @AssistedInject constructor(
    private val deviceMetaData: DeviceMetaData,
    private val appAnalytics: AppAnalytics,
    @Assisted val context: Context,
    @Assisted workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // Suspends until the metadata is ready; if this throws, the analytics call is skipped and
        // success is never returned.
        val device = deviceMetaData.getMetaDataAsync()
        appAnalytics.identifySegmentDeviceData(device)
        return Result.success()
    }

}
