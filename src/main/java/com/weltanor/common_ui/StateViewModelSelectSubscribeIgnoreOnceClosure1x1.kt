/*
 * Flow collector that calls block with each emitted value, in the order values arrive.
 */
package com.weltanor.common_ui

import kotlinx.coroutines.flow.FlowCollector

internal class StateViewModelSelectSubscribeIgnoreOnceClosure1x1<T>(val block: (T) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        block(value)
    }
}
