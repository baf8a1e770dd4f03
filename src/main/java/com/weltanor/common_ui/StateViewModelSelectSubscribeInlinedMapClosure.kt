package com.weltanor.common_ui

import kotlin.reflect.KProperty1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted state to the value of the selected property.
class StateViewModelSelectSubscribeInlinedMapClosure<S, V>(
    private val flow: Flow<S>,
    private val prop: KProperty1<S, V>,
) : Flow<V> {
    /**
     * Cold flow: each collect subscribes to the source again, and nothing is mapped until a
     * collector arrives.
     */
    override suspend fun collect(collector: FlowCollector<V>) {
        flow.collect(SelectMapCollector(collector, prop))
    }
}
