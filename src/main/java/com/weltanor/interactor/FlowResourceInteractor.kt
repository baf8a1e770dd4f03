package com.weltanor.interactor

import com.weltanor.core.domain.Result
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

/**
 * Emits a loading result holding the data from [loadFromDB], then fetches through [doWork]
 * and emits the outcome as a success or an error.
 */
abstract class FlowResourceInteractor<in P, T>(
    protected val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    @Suppress("UNCHECKED_CAST")
    open operator fun invoke(params: P): Flow<Result<T>> = flow {
        emit(Result.Loading(loadFromDB(params)))
        // doWork runs only after the first loading emission, so collectors see cached data before
        // the network call completes.
        when (val response = doWork(params)) {
            is ApiSuccessResponse -> {
                // Saving happens before onSuccess, so the hook can rely on the results already
                // being stored.
                saveResults(response.body)
                onSuccess(params, response.body)
                // When true, the emitted success is re-read from the database after saveResults,
                // so the stored form wins over the raw response body.
                if (!shouldLoadFromDB()) {
                    emit(Result.Success(response.body))
                } else {
                    emit(Result.Success(loadFromDB(params)))
                }
            }
            is ApiEmptyResponse -> emit(Result.Success(null))
            is ApiErrorResponse -> {
                Timber.e(response.toString())
                onError(params)
                // A null error code is turned into an empty string, so Result.Error always carries
                // a non-null code.
                emit(Result.Error(response.error(response.validationErrorField()), response.code.orEmpty()))
            }
        }
    }.catch { throwable ->
        Timber.e(throwable)
        // Any throwable from loading, saving or the hooks ends the flow with one error; an
        // exception without a message yields an empty text.
        emit(Result.Error(throwable.message.orEmpty()))
    }.flowOn(dispatcher) as Flow<Result<T>>

    /**
     * Override to set whether or not should load from database
     */
    open fun shouldLoadFromDB(): Boolean = false

    /**
     * Fetch [T] from some backend
     */
    protected abstract suspend fun doWork(params: P): ApiResponse<T>

    /**
     * Loads [T] from the database. Default returns null.
     */
    open suspend fun loadFromDB(params: P): T? = null

    /**
     * Only called when fetch succeed. Default action does nothing.
     */
    open suspend fun onSuccess(params: P, results: T) {}

    /**
     * Save the [results]. Default action does nothing.
     */
    open suspend fun saveResults(results: T) {}

    /**
     * Only called when fetch failed. Default action does nothing.
     */
    open suspend fun onError(params: P) {}
}
