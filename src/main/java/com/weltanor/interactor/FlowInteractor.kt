package com.weltanor.interactor

import com.weltanor.core.domain.Result

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * A class which executes actions with coroutines and returns it as [Result] of [kotlinx.coroutines.flow.Flow].
 *
 * @param P the type of parameters [doWork] requires
 * @param R the return type
 */
abstract class FlowInteractor<in P : Any, R : Any>(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * Emits Result.Loading before anything from doWork. An exception thrown upstream becomes a
     * single Result.Error carrying its message, or an empty string when the message is null, and
     * the flow then ends. flowOn runs doWork and these operators on the dispatcher, IO by default,
     * while the collector keeps its own context.
     */
    operator fun invoke(params: P): Flow<Result<R>> {
        return doWork(params)
            .onStart { emit(Result.Loading()) }
            .catch { t: Throwable ->
                emit(Result.Error(t.message.orEmpty()))
            }
            .flowOn(dispatcher)
    }

    /**
     * Override this to set the [Flow] to invoke.
     */
    protected abstract fun doWork(params: P): Flow<Result<R>>
}
