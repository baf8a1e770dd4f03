/*
 * Builds the preferred products navigation command from the edit flag and the id of the state
 * object captured at construction, not from the view model's current state.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.StoreDetailInfoViewState
import com.weltanor.core.ui.NavigationCommand

internal class StoreDetailInfoViewModelNavigateToPreferredProductsClosure1x1(
    private val isEditMode: Boolean,
    private val state: StoreDetailInfoViewState
) : () -> NavigationCommand {

    override operator fun invoke(): NavigationCommand {
        return StoreDetailInfoViewModel.StoreDetailNavigation.PreferredProducts(
                isEditMode,
                state.id
            )
    }
}
