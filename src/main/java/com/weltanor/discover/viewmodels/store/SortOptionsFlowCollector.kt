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
                // currentSort becomes the first option, or null when the list is null or empty.
                viewModel.setState {
                    it.copy(
                        sortOptions = result.data ?: emptyList(),
                        currentSort = result.data?.firstOrNull()
                    )
                }
                // Products are only reloaded once the sort options are known
                viewModel.loadProducts(true)
            }
            is Result.Error -> viewModel.setState {
                // On Error currentSort keeps its previous value; only the option list is cleared.
                it.copy(sortOptions = emptyList())
            }
            else -> Unit
        }
    }
}
