/*
 * Runs one suspending unit of work on a dispatcher and exposes its value as a single-element flow.
 */
package com.weltanor.interactor

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import timber.log.Timber

abstract class NonNullResultInteractor<P, T>(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    operator fun invoke(params: P): Flow<T> {
        // If doWork throws, the catch below only logs it, so collectors see an empty flow instead
        // of an exception.
        return flow {
            emit(doWork(params))
        }.catch { Timber.e(it) }.flowOn(dispatcher)
    }

    protected abstract suspend fun doWork(params: P): T
}
