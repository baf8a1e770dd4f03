/*
 * A state reducer that sets the selected store id to -2 and marks the current store as not a
 * buyer, keeping all other fields.
 */
package com.weltanor.common_ui.viewmodels

internal object MainViewModelUpdateSelectedStoreIdClosure : (MainViewState) -> MainViewState {
    override fun invoke(currentState: MainViewState): MainViewState {
        return currentState.copy(
            selectedStoreId = -2,
            isCurrentStoreBuyer = false,
        )
    }
}
