/*
 * Collects store-filter results. Success flattens the filters of every list into quick filters and
 * preselects the ones whose id is in the deeplink map. The state captured at construction is only
 * read for that map.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterList
import com.weltanor.discover.viewstates.ProductDetailViewState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ProductStoreSelectionVariantViewModelLoadStoreListFiltersClosure1x2(
    private val viewModel: ProductStoreSelectionVariantViewModel,
    private val scope: CoroutineScope,
    private val state: ProductDetailViewState
) : FlowCollector<Result<List<FilterList>>> {

    override suspend fun emit(result: Result<List<FilterList>>) {
        when(result) {
            is Result.Loading -> viewModel.launchSetState(scope) {copy(isStoreFilterLoaded = false)}
            is Result.Success -> {
                val quickFilters: MutableList<Filter> = arrayListOf()
                val selectedFilters = mutableListOf<Filter>()
                // A null data list leaves both lists empty. For example, two lists holding 3 and 2
                // filters give 5 quick filters, kept in order.
                result.data?.forEach { quickFilters += it.filters }

                // Preselect the filters that came in through the deeplink
                quickFilters.forEach { quickFilter ->
                    if (state.selectedDeeplinkFiltersMap.containsKey(quickFilter.id.toString())) {
                        // Ids are compared as strings, so a filter with id 7 is selected only when
                        // the key "7" exists.
                        selectedFilters += quickFilter
                    }
                }

                viewModel.launchSetState(scope) {
                    copy(
                        isStoreFilterLoaded = true,
                        storeFiltersList = result.data ?: emptyList(),
                        quickFilters = quickFilters,
                        selectedFilters = selectedFilters
                    )
                }

                // Stores are reloaded only when the deeplink map is non-empty.
                if (state.selectedDeeplinkFiltersMap.isNotEmpty()) {
                    viewModel.loadStores()
                }
            }

            is Result.Error -> {
                viewModel.errorCode {result.code}
                viewModel.error {result.message}
                // Filters count as loaded even on Error, which ends their loading state.
                viewModel.launchSetState(scope) {copy(isStoreFilterLoaded = true)}
            }
        }
    }
}
