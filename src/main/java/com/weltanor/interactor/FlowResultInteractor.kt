/*
 * Runs the flow that the subclass builds in doWork on the given dispatcher, and logs and swallows
 * any upstream exception.
 */
package com.weltanor.interactor

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

abstract class FlowResultInteractor<in P : Any, T : Any>(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * The catch emits nothing, so a failure just ends the flow early: collectors see normal
     * completion, not an error.
     */
    operator fun invoke(parameters: P): Flow<T> = doWork(parameters).catch { throwable ->
        Timber.e(throwable)
    }.flowOn(dispatcher)

    /**
     * Implement to define what work you're doing
     */
    protected abstract fun doWork(parameters: P): Flow<T>
}
