/*
 * A suspending action that asks the view model to navigate to a new search, using the query held
 * in the passed state's search view state.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.discover_v2.ui.viewstates.DiscoverV2ViewState
import kotlinx.coroutines.CoroutineScope

class DiscoverV2ViewModelSearchActionsClosure2x1(private val model: DiscoverV2ViewModel) : suspend (CoroutineScope, DiscoverV2ViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: DiscoverV2ViewState) {
        model.navigateTo {
            DiscoverV2ViewModel.DiscoverNavigation.LaunchNewSearch(state.searchViewState.query)
        }
    }
}
