/*
 * Runs reducer on the passed state with the captured item and returns the resulting state.
 */
package com.weltanor.common_ui

internal class StateViewModelCollectAndSetStateEmitClosure2x2<S, I>(
    val reducer: S.(value: I) -> S,
    val item: I,
) : Function1<S, S> {
    override fun invoke(state: S): S {
        return reducer(state, item)
    }
}
