/*
 * Flow collector calling block directly with each value it is emitted, passing it unchanged.
 */
package com.weltanor.common_ui

import kotlinx.coroutines.flow.FlowCollector

internal class StateViewModelSelectSubscribeWithDebounceClosure1x1<T>(val block: (T) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        block(value)
    }
}
