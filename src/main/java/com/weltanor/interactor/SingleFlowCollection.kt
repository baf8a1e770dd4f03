/*
 * Runs an interactor once and relays its results to a producer scope.
 */
package com.weltanor.interactor

import com.weltanor.core.domain.Result
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun <P : Any, T : Any> collectSingleFlow(
    interactor: SingleFlowResourceInteractor<P, T>,
    params: P,
    scope: ProducerScope<Result<T>>
) {
    // Returns only after the interactor's flow completes or fails.
    interactor.invoke(params).collect(ResultSendingCollector(scope))
}
