/*
 * Provides a process-wide coroutine scope, plus a helper that runs work on a chosen dispatcher and
 * returns its Job for cancelling or joining.
 */
package com.weltanor.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import timber.log.Timber

// App-wide scope: child failures don't cancel siblings and uncaught exceptions are only logged.
object ApplicationScope : CoroutineScope by CoroutineScope(SupervisorJob() + CoroutineExceptionHandler { _, ex -> Timber.e(ex) }) {

    val applicationScope: ApplicationScope = this

    fun launchInBackground(
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        // The job is a child of the supervisor job, so if block throws, other launched jobs keep
        // running.
        return launch(dispatcher) { block() }
    }
}
