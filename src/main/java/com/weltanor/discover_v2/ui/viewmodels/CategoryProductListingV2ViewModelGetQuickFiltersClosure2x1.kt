package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects quick-filter results and writes them into state, then calls onFinish.
 */
internal class CategoryProductListingV2ViewModelGetQuickFiltersClosure2x1(
    private val model: CategoryProductListingV2ViewModel,
    private val scope: CoroutineScope,
    private val onFinish: () -> Unit,
    private val state: CategoryProductListingV2State
) : FlowCollector<Result<List<Filter>>> {

    /**
     * Only a Success result updates state or calls onFinish; any other result is ignored.
     */
    override suspend fun emit(result: Result<List<Filter>>) {
        if (result is Result.Success) {
            model.launchSetState(scope) {
                val quickFilters = model.prependSelectedQuickFilter(this, (result as Result.Success).data.orEmpty())
                // Matches on the current state's selectedFilterIds, and an empty id list falls
                // back to the current selectedQuickFilters.
                val selectedQuickFilters = this.selectedFilterIds?.takeIf { ids -> ids.isNotEmpty() }?.run {
                    (result as Result.Success).data!!.filter { filter ->
                        contains(filter.id)
                    }
                } ?: this.selectedQuickFilters

                // This copy carries the selected quick filters and clears selectedFilterIds.
                val updated = copy(
                    quickFilters = quickFilters,
                    selectedQuickFilters = selectedQuickFilters,
                    selectedFilterIds = null
                )
                // The last copy is the lambda's value and builds on the copy above, so
                // selectedFilterIds is cleared.
                updated.copy(quickFilters = model.prependSelectedQuickFilter(this, (result as Result.Success).data!!))
            }
            // Called right after the state update is launched, not after it is applied.
            onFinish()
        }
    }
}
