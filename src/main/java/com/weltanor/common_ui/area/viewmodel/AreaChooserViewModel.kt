/*
 * Loads the areas for the area type and parent id restored from saved state, keeps a copy filtered
 * by the search query, and turns a picked area into a navigation command. Loading starts in init,
 * query edits go through searchActions, and filtering reruns after each search-state change or
 * successful load.
 */
package com.weltanor.common_ui.area.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.area.enum_.AreaType
import com.weltanor.common_ui.area.viewstate.AreaChooserViewState
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.area.GetAreaList
import javax.inject.Inject

class AreaChooserViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getAreaList: GetAreaList
) : StateViewModel<AreaChooserViewState>(AreaChooserViewState.create(savedStateHandle)) {
    init {
        refresh()
        // Reruns filtering on each change to searchViewState, so query edits never filter
        // directly.
        selectSubscribe(AreaChooserViewState::searchViewState) { updateFilteredAreas() }
    }

    /**
     * PROVINCE sends a null type to GetAreaList, and any other type sends its enum name;
     * state.parentId is passed in both cases.
     */
    private fun refresh() = launchWithState(viewModelScope) { state ->
        getAreaList(GetAreaList.Param(if(state.areaType == AreaType.PROVINCE) null else state.areaType.name, state.parentId)).collect { result ->
            when(result) {
                is Result.Loading -> {
                    launchSetState { copy(isLoading = true, isError = false) }
                }
                is Result.Success -> {
                    launchSetState { copy(isLoading = false, areas = result.data.orEmpty()) }
                    // Filters again after a load, since a query may already be set.
                    updateFilteredAreas()
                }
                is Result.Error -> {
                    launchSetState { copy(isLoading = false, isError = true) }
                    errorCode { result.code }
                    error { result.message }
                }
            }
        }
    }

    /**
     * The match is a case-insensitive substring, and an empty query matches every name.
     */
    private fun updateFilteredAreas() = launchWithState(viewModelScope) { state ->
        launchSetState { copy(filteredAreas = state.areas.filter { it.name.contains(state.searchViewState.query, ignoreCase = true) }) }
    }

    val searchActions = SearchQueryActions(
        onQueryChange = { newQuery -> launchSetState { copy(searchViewState = searchViewState.copy(query = newQuery)) } }
    )

    /**
     * The area type comes from the current state, not from the caller.
     */
    fun navigateToSelectArea(id: Int, name: String) {
        launchWithState(viewModelScope) { state ->
            navigateTo { AreaChooserNavigation.SelectArea(id, name, state.areaType) }
        }
    }

    sealed class AreaChooserNavigation : NavigationCommand() {
        data class SelectArea(
            val id: Int,
            val name: String,
            val type: AreaType
        ) : AreaChooserNavigation()
    }
}
