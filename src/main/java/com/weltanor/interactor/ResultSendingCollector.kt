/*
 * Forwards every Result emitted by a flow into a producer channel.
 */
package com.weltanor.interactor

import com.weltanor.core.domain.Result
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

internal class ResultSendingCollector<T>(
    private val channelScope: ProducerScope<Result<T>>
) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        // send suspends while the channel is full, which pauses the upstream flow.
        channelScope.send(value)
    }
}
