/*
 * Loads cities from GetCities into the view state and keeps a search-filtered copy of them.
 * refresh collects the result stream and writes the loading flag and city list. Each state change
 * reported by subscribe runs updateFilteredCities, which filters with the query that searchActions
 * writes.
 */
package com.weltanor.common_ui.city.viewmodel

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.common_ui.city.viewstate.CityListViewState
import com.weltanor.core.data.extensions.emptyIfNull
import com.weltanor.core.domain.Result
import com.weltanor.interactors.city.GetCities
import javax.inject.Inject

class CityListViewModel @Inject constructor(private val getCities : GetCities)
  : StateViewModel<CityListViewState>(CityListViewState()){

  init {
    launchWithState(scope = viewModelScope) {
      refresh()
    }
    // Re-apply the search filter whenever the state changes
    subscribe {
      updateFilteredCities(it)
    }
  }

  val searchActions = SearchQueryActions(onQueryChange = { query -> launchSetState {  copy(searchViewState = searchViewState.copy(query = query))  }})

  /**
   * The query comes from the passed state, but the list comes from the state being copied.
   * Matching ignores case, and an empty query keeps every city.
   */
  fun updateFilteredCities(state: CityListViewState) {
    launchSetState {  copy(filteredCities = cities.filter { it.name.contains(state.searchViewState.query, true) }) }
  }

  private fun refresh(){
    launchWithState(scope = viewModelScope) {
      getCities(GetCities.Param(0.0,0.0)).collect { result ->
        when (result) {
          is Result.Loading -> launchSetState(scope = this@launchWithState) {
            // Loading results may already carry data; null becomes an empty list.
            copy(isCitiesLoading = true, cities = result.data.emptyIfNull())
          }
          is Result.Success -> launchSetState(scope = this@launchWithState) {
            copy(isCitiesLoading = false, cities = result.data.emptyIfNull())
          }
          is Result.Error -> {
            // On error the previous city list is kept and only the loading flag is cleared.
            launchSetState(scope = this@launchWithState) { copy(isCitiesLoading = false) }
            error { result.message }
          }
        }
      }
    }
  }
}
