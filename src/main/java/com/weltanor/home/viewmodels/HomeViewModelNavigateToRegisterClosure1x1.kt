/*
 * Holds one view state and, on invoke, builds the register navigation command from that state's
 * guest flag.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.home.viewstates.HomeViewState

internal data class HomeViewModelNavigateToRegisterClosure1x1(val state: HomeViewState): () -> NavigationCommand {
    override fun invoke() = HomeViewModel.HomeNavigation.Register(state.isGuest)
}
