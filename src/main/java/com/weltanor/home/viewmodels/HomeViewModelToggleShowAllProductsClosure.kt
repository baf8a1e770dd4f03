/*
 * Builds a state reducer that toggles one store id in the set of expanded repurchase stores.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState

internal class HomeViewModelToggleShowAllProductsClosure(
    private val storeId: Int?
) : (HomeViewState) -> HomeViewState {

    override fun invoke(currentState: HomeViewState): HomeViewState {
        // toMutableSet makes a new set, so the current state's set stays unchanged and only the
        // copied state gets the edit.
        val newSet = currentState.expandedRepurchaseStores.toMutableSet()
        if (newSet.contains(storeId)) {
            newSet.remove(storeId)
        } else {
            newSet.add(storeId)
        }
        return currentState.copy(expandedRepurchaseStores = newSet)
    }
}
