/*
 * Collects states and forwards to the wrapped collector only the value prop reads from each state.
 */
package com.weltanor.common_ui

import kotlin.reflect.KProperty1

import kotlinx.coroutines.flow.FlowCollector

class SelectMapCollector<S, V>(
    private val collector: FlowCollector<V>,
    private val prop: KProperty1<S, V>,
) : FlowCollector<S> {
    override suspend fun emit(value: S) {
        collector.emit(prop.get(value))
    }
}
