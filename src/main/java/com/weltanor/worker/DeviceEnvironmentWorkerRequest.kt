/*
 * Dagger qualifier for the work request that runs DeviceEnvironmentWorker.
 */
package com.weltanor.worker

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceEnvironmentWorkerRequest
