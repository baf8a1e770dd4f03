/*
 * Holds the state of a store selection filter screen, first built from the saved state handle, and
 * changes it as filters and a sort method are toggled. Each change copies the current state.
 * Dismissal goes out as a navigation command, not a state change.
 */
package com.weltanor.discover.viewmodels.product

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.StoreSelectionFilterViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StoreSelectionFilterViewModel
@Inject
constructor(savedStateHandle: SavedStateHandle) :
    StateViewModel<StoreSelectionFilterViewState>(
        initialState = StoreSelectionFilterViewState.create(savedStateHandle)
    ) {

    fun updateSelectedFilters(filter: Filter) {
        launchWithState(viewModelScope) { _ ->
            launchSetState(this) {
                // A filter already present is removed and any other is added, so two calls with
                // the same filter cancel out.
                copy(
                    selectedFilters = if (selectedFilters.contains(filter)) {
                        selectedFilters - filter
                    } else {
                        selectedFilters + filter
                    }
                )
            }
        }
    }

    fun updateSelectedSortMethod(filter: Filter) {
        launchSetState {
            // Sort methods match by id. Picking the current one clears it to null, and picking
            // another replaces it, so at most one is held.
            copy(sortMethod = if (sortMethod?.id == filter.id) null else filter)
        }
    }

    fun dismissDialog() {
        navigateTo { StoreSelectionFilterNavigation.DismissDialog }
    }

    sealed class StoreSelectionFilterNavigation : NavigationCommand() {
        object DismissDialog : StoreSelectionFilterNavigation()
    }
}
