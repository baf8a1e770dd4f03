package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.SortOption
import kotlinx.coroutines.flow.FlowCollector

internal class SortOptionsFlowCollector(
    private val viewModel: StoreProductsViewModel
) : FlowCollector<Result<List<SortOption>>> {

    override suspend fun emit(result: Result<List<SortOption>>) {
        when (result) {
            is Result.Success -> {
                // The first option becomes the selected sort, or null when the list is null or empty.
                viewModel.setState {
                    copy(
                        sortOptions = result.data ?: emptyList(),
                        selectedSortOption = result.data?.firstOrNull()
                    )
                }
                // Products are only reloaded once the sort options are known
                viewModel.loadProducts(true)
            }
            is Result.Error -> viewModel.setState {
                // On Error the selected sort keeps its previous value; only the option list is cleared.
                copy(sortOptions = emptyList())
            }
            else -> Unit
        }
    }
}
