/*
 * Base view model for store list screens: it keeps a StoreListViewState, changes it through
 * launchSetState copies and emits navigation commands. Subclasses provide the configuration source
 * and the loading of store locations.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.common_ui.viewstate.StoreListViewState
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.core.ui.NavigationCommand

abstract class StoreListBaseViewModel(initialState: StoreListViewState) : StateViewModel<StoreListViewState>(initialState) {
    protected abstract val getUserConfiguration: GetUserConfiguration

    abstract fun getStoreLocations()

    sealed class StoreListNavigation : NavigationCommand() {
        object NavigateUp: StoreListNavigation()
        object AddBuyer : StoreListNavigation()
    }

    val searchActions = SearchQueryActions({
        // Only the query text changes here, and filteredStores stays as it is until
        // updateFilteredStoresList runs.
        launchSetState { copy(searchViewState = searchViewState.copy(query = it)) }
    })

    fun updateFilteredStoresList(query: String) {
        launchSetState {
            // An empty query restores the full stores list instead of filtering.
            if (query.isEmpty())
                copy(
                    filteredStores = stores
                )
            else copy(
                filteredStores = stores.filter {
                    // Matches on the store name or address, ignoring case, so "main" matches "Main
                    // St".
                    it.storeName.contains(query, ignoreCase = true) ||
                            it.address.address.contains(query, ignoreCase = true)
                }
            )
        }
    }

    fun navigateUp() {
        navigateTo { StoreListNavigation.NavigateUp }
    }

    fun setSelectedStoreId(storeId: Int?) {
        launchSetState {
            copy(
                selectedStoreId = storeId
            )
        }
    }

    fun navigateToAddBuyer() {
        // Reads the current state first, so AddBuyer is emitted only when canAddAddress is true.
        // Otherwise the call does nothing.
        withState(viewModelScope) { state ->
            if (state.canAddAddress)
                navigateTo { StoreListNavigation.AddBuyer }
        }
    }
}
