/*
 * Dagger qualifier for the work request that runs LogoutUserWorker.
 */
package com.weltanor.worker

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LogoutUserWorkerRequest
