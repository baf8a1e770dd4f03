/*
 * Keeps the search bar's query in this discover screen's view state, starting with search disabled
 * and a product-and-stock hint, and turns a submitted search into a navigation command carrying
 * that query.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import androidx.lifecycle.viewModelScope
import com.example.braze.R
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.OfficialStoreDiscoverViewState
import javax.inject.Inject

class OfficialStoreDiscoverViewModel @Inject constructor() :
  StateViewModel<OfficialStoreDiscoverViewState>(
    OfficialStoreDiscoverViewState(
      searchViewState = SearchViewState(
        searchHint = R.string.common_hint_search_product_and_stock,
        searchEnabled = false,
      ),
    ),
  ) {

  val searchActions: SearchQueryActions =
    SearchQueryActions(::updateQuery, { launchWithState(viewModelScope) { state ->
      navigateTo { OfficialStoreDiscoverNavigation.LaunchNewSearch(state.searchViewState.query) }
    } })

  fun updateQuery(query: String?) {
    launchSetState {
      // A null query is stored as an empty string, so a cleared field leaves "" in state rather
      // than null.
      copy(searchViewState = searchViewState.copy(query = query ?: ""))
    }
  }

  sealed class OfficialStoreDiscoverNavigation : NavigationCommand() {
    data class LaunchNewSearch(val query: String) : OfficialStoreDiscoverNavigation()
  }
}
