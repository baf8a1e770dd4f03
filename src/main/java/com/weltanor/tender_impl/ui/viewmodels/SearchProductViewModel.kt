/*
 * Runs a product search screen. Query edits from searchActions are written into the view state,
 * and a debounced subscription on that state starts a search or clears the results. Each search
 * collects a result flow into the loading flag and the product list. refresh cancels the job it
 * started before, so its results can't mix with the next search's. Leaving the screen sends a
 * navigation command that carries an optional product uuid.
 */
package com.weltanor.tender_impl.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.common_ui.interactor.ProductInteraction
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.tender_impl.ui.viewstates.SearchProductViewState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchProductViewModel @Inject constructor(
    private val productInteraction: ProductInteraction,
) : StateViewModel<SearchProductViewState>(
    initialState = SearchProductViewState()
) {

    /**
     * Holds the collection started by refresh so that a later refresh or a short query can cancel
     * it. It is null until the first search.
     */
    private var searchJob: Job? = null

    val searchActions = SearchQueryActions(
        onQueryChange = { query ->
            launchSetState { copy(searchViewState = searchViewState.copy(query = query)) }
        }
    )

    init {
        selectSubscribeWithDebounce(
            timeMillis = 400,
            prop1 = SearchProductViewState::searchViewState,
        ) { searchState ->
            // Only search once the query has at least 3 characters; otherwise clear the results
            if (searchState.query.length >= 3) {
                // Each qualifying query starts a new collection; the previous refresh job is
                // cancelled so only the latest search updates the results.
                refresh(searchState.query)
            } else {
                // Cancelling before clearing stops a still-running search from filling the list
                // again. For example, after "abcd" is shortened to "ab", the "abcd" flow is
                // cancelled and the list stays empty.
                searchJob?.cancel()
                launchSetState { copy(products = emptyList(), isLoading = false) }
            }
        }
    }

    fun refresh(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            productInteraction.searchProductByName(query)
                .collect { result ->
                    when (result) {
                        is Result.Loading -> {
                            launchSetState {
                                copy(isLoading = true)
                            }
                        }
                        is Result.Success -> {
                            launchSetState {
                                copy(
                                    isLoading = false,
                                    products = result.data?.items.orEmpty()
                                )
                            }
                        }
                        is Result.Error -> {
                            error { result.message }
                            launchSetState { copy(isLoading = false) }
                        }
                    }
                }
        }
    }

    /**
     * A null uuid means the screen closes without a selected product.
     */
    fun navigateUpWithoutResult() = navigateUp(null)

    fun navigateUp(productUuid: String?){
        navigateTo { SearchProductNavigation.NavigateUp(productUuid) }
    }

    sealed class SearchProductNavigation : NavigationCommand() {
        data class NavigateUp(val productUuid: String?): SearchProductNavigation()
    }
}
