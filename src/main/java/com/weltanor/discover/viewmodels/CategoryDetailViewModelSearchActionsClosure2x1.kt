/*
 * Asks the category detail view model to navigate to a new search, carrying the query from the
 * state it is given.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.CategoryDetailViewState
import kotlinx.coroutines.CoroutineScope

internal class CategoryDetailViewModelSearchActionsClosure2x1(
    private val model: CategoryDetailViewModel,
) : suspend (CoroutineScope, CategoryDetailViewState) -> Unit {

    override suspend operator fun invoke(
        scope: CoroutineScope,
        state: CategoryDetailViewState,
    ) {
        // The query is read from the state passed at call time, not captured when this object is
        // built.
        model.navigateTo {
            CategoryDetailViewModel.CategoryDetailNavigation.LaunchNewSearch(
                state.searchViewState.query,
            )
        }
    }
}
