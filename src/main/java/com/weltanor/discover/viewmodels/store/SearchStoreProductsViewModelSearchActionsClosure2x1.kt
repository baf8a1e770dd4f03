/*
 * A suspending action that hides suggestions and the navigation icon once the current query
 * reaches the view model's minimum length. Shorter queries leave the state untouched.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreProductsViewState
import kotlinx.coroutines.CoroutineScope

internal class SearchStoreProductsViewModelSearchActionsClosure2x1(
    private val viewModel: SearchStoreProductsViewModel
): suspend (CoroutineScope, SearchStoreProductsViewState) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, state: SearchStoreProductsViewState) {
        val queryLength = state.searchViewState.query.length
        // The length check uses the state passed in. The change goes through setState as a copy
        // touching only the two flags.
        if (queryLength >= viewModel.minQueryLength) viewModel.setState {
            copy(
                showSuggestions = false,
                showNavigationIcon = false
            )
        }
    }
}
