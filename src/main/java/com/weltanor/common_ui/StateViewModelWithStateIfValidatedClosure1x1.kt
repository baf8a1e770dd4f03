/*
 * Runs block in the given scope with the captured state, but only when model.validate accepts that
 * state at the moment of invocation; otherwise invoking it does nothing.
 */
package com.weltanor.common_ui

import kotlinx.coroutines.CoroutineScope

internal class StateViewModelWithStateIfValidatedClosure1x1<S>(
    private val model: StateViewModel<S>,
    private val stateToLaunchWith: S,
    private val block: suspend (coroutineScope: CoroutineScope, state: S) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (model.validate(stateToLaunchWith)) block(coroutineScope, stateToLaunchWith)
    }
}
