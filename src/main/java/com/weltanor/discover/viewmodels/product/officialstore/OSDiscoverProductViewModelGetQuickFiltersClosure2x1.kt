package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.DiscoverListViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OSDiscoverProductViewModelGetQuickFiltersClosure2x1(
    private val model: OSDiscoverProductViewModel,
    private val scope: CoroutineScope,
    private val onFinish: () -> Unit,
    private val state: DiscoverListViewState
) : FlowCollector<Result<List<Filter>>> {
    override suspend fun emit(quickFilters: Result<List<Filter>>) {
        // Loading results are ignored; an Error only calls onFinish, so the product list still
        // loads.
        if (quickFilters is Result.Success){
            model.launchSetState(scope) {
                // The state in scope here is the current one, so the prepend sees its selected
                // quick filters, not the captured snapshot.
                val filters = model.prependSelectedQuickFilter(this, quickFilters.data!!)
                // A pending selectedFilterId other than -1 replaces the current selection with the
                // matching filters from the fresh list, compared against the id in the current
                // state.
                val selectedFilters = if (selectedFilterId != -1) {
                    quickFilters.data!!.filter { quickFilter -> quickFilter.id == selectedFilterId }
                } else selectedQuickFilters
                // selectedFilterId is reset to -1 so the pending selection is applied only once.
                copy(
                    selectedQuickFilters = selectedFilters,
                    quickFilters = filters,
                    selectedFilterId = -1
                )
            }
            // Runs after the state update is launched, not after it completes.
            onFinish.invoke()
        } else if (quickFilters is Result.Error) {
            onFinish.invoke()
        }
    }
}
