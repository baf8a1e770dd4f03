/*
 * Collects quick-filter load results and turns each one into a state update launched in the given
 * scope. On success, the fetched filters pass through prependSelectedQuickFilter to form the shown
 * list. The selection is then chosen, any previous error is cleared, and onFinish is called once
 * the update has been launched.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.DiscoverListViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverProductViewModelGetQuickFiltersClosure2x1(
    private val model: DiscoverProductViewModel,
    private val scope: CoroutineScope,
    private val onFinish: () -> Unit,
    private val state: DiscoverListViewState,
) : FlowCollector<Result<List<Filter>>> {
    override suspend fun emit(result: Result<List<Filter>>) {
        // Any result other than Loading or Success only clears the loading flag and never calls
        // onFinish.
        when (result) {
            is Result.Loading -> model.launchSetState(scope) { it.copy(isQuickFiltersLoading = true) }
            is Result.Success -> {
                model.launchSetState(scope) {
                    val list = model.prependSelectedQuickFilter(
                        uiState = it, quickFilters = result.data!!
                    )
                    // Preselect the quick filters whose ids were already selected
                    val selectedQuickFilters = if (it.selectedFilterIds.isNullOrEmpty()) {
                        it.selectedQuickFilters
                    } else {
                        // The selection is rebuilt from the fetched list alone, so a selected id
                        // that is missing from the new result drops out of it.
                        result.data!!.filter { filter ->
                            it.selectedFilterIds!!.contains(filter.id)
                        }
                    }
                    it.copy(
                        isQuickFiltersLoading = false,
                        quickFilters = list,
                        selectedQuickFilters = selectedQuickFilters,
                        quickFiltersError = null
                    )
                }
                onFinish()
            }
            else -> model.launchSetState(scope) { it.copy(isQuickFiltersLoading = false) }
        }
    }
}
