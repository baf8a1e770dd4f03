/*
 * Re-emits the parent interactor's result stream on the dispatcher, but guarantees that a success
 * always carries non-null data.
 */
package com.weltanor.interactor

import com.weltanor.core.domain.Result
import com.weltanor.core.domain.exceptions.EmptyResultException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

abstract class NonNullFlowResourceInteractor<P, T : Any>(
    dispatcher: CoroutineDispatcher = Dispatchers.IO
) : FlowResourceInteractor<P, T>(dispatcher) {
    override fun invoke(params: P): Flow<Result<T>> {
        return super.invoke(params).map {
            // A success whose data is null throws EmptyResultException here, which the catch below
            // turns into an error emission.
            when (it) {
                is Result.Loading -> Result.Loading(it.data)
                is Result.Success -> Result.Success(it.data ?: throw EmptyResultException)
                is Result.Error -> Result.Error(it.message, it.code)
            }
        }.catch {
            // Catches that exception and any upstream failure, emits one error (empty message if
            // none), then the flow completes.
            emit(Result.Error(it.message ?: ""))
        }.flowOn(dispatcher)
    }
}
