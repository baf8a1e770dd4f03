/*
 * Flow collector that forwards every emitted value directly to block.
 */
package com.weltanor.common_ui

import kotlinx.coroutines.flow.FlowCollector

internal class StateViewModelSubscribeClosure1x1<T>(val block: (T) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        block(value)
    }
}
