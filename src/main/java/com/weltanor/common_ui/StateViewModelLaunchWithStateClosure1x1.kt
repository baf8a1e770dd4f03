/*
 * Runs block in the scope it is given, always passing the state captured at construction rather
 * than any state current at invocation.
 */
package com.weltanor.common_ui

import kotlinx.coroutines.CoroutineScope

internal class StateViewModelLaunchWithStateClosure1x1<S>(
    private val block: suspend (coroutineScope: CoroutineScope, state: S) -> Unit,
    private val stateToLaunchWith: S,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        block(coroutineScope, stateToLaunchWith)
    }
}
