/*
 * Applies a loaded filter result to the view state: it stores the filter list and sets
 * isFilterLoading back to false, the flag the object-based update sets to true.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState

internal class SearchStoreGroupProductsViewModelEmitClosure1x1x3(
    private val result: Result<List<Filter>>
) : (SearchStoreGroupProductsViewState) -> SearchStoreGroupProductsViewState {
    override fun invoke(state: SearchStoreGroupProductsViewState): SearchStoreGroupProductsViewState {
        // The result must be a Result.Success; if its data is null, the filters become an empty
        // list instead of null.
        return state.copy(
            filters = (result as Result.Success<List<Filter>>).data ?: emptyList(),
            isFilterLoading = false
        )
    }
}
