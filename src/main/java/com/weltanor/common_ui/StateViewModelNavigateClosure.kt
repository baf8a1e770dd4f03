/*
 * Builds a NavigationCommand lazily: each invoke reads the model's current state at that moment
 * and runs block on it.
 */
package com.weltanor.common_ui

import com.weltanor.core.ui.NavigationCommand

class StateViewModelNavigateClosure<S>(
    private val block: S.() -> NavigationCommand,
    private val model: StateViewModel<S>,
) : Function0<NavigationCommand> {
    override fun invoke(): NavigationCommand {
        return model.currentState().block()
    }
}
