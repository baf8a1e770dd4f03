/*
 * Starts doWork in a coroutine on the dispatcher and returns at once, so callers get no result.
 */
package com.weltanor.interactor

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class Interactor<in P : Any>(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    operator fun invoke(parameters: P) {
        // Each call makes a fresh scope that nothing holds, so this launch cannot be cancelled
        // from here.
        CoroutineScope(dispatcher).launch { doWork(parameters) }
    }

    /**
     * Implement to define what work you're doing
     */
    protected abstract suspend fun doWork(parameters: P)
}
