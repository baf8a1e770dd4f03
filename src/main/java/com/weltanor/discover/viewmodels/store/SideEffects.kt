package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * What a request's collector does with its outcome: [onSuccess] with the answer, [onError] with
 * the failure; loading steps are passed over.
 */
internal class SideEffects<T>(
    val onSuccess: suspend (Result.Success<T>) -> Unit,
    val onError: suspend (Result.Error) -> Unit,
)

internal fun <T> collectResult(sideEffects: SideEffects<T>): FlowCollector<Result<T>> =
    FlowCollector { result ->
        when (result) {
            is Result.Success -> sideEffects.onSuccess(result)
            is Result.Error -> sideEffects.onError(result)
            is Result.Loading -> Unit
        }
    }
