/*
 * Flow collector that hands each emitted value straight to block, unchanged.
 */
package com.weltanor.common_ui

import kotlinx.coroutines.flow.FlowCollector

internal class StateViewModelSelectSubscribeClosure1x1<T>(val block: (T) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        block(value)
    }
}
