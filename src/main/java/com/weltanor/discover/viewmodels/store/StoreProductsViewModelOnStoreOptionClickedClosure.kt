package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.StoreProductsViewState
import com.weltanor.discover_api.data.model.SortOption

import kotlinx.coroutines.CoroutineScope

/**
 * Update the sort option and reload products with the new sort option.
 *
 * @param sortOption The new sort option to be applied; selecting the current one clears it.
 */
internal class StoreProductsViewModelOnStoreOptionClickedClosure(
    private val sortOption: SortOption,
    private val viewModel: StoreProductsViewModel,
) : suspend (CoroutineScope, StoreProductsViewState) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
        state: StoreProductsViewState,
    ) {
        // Clicking the already selected option sets it to null, so a second click clears the sort.
        val newState =
            state.copy(
                selectedSortOption = if (state.selectedSortOption != sortOption) sortOption else null,
            )
        viewModel.setState { newState }
        // Products are reloaded after the state update so the load runs with the new sort option.
        viewModel.loadProducts(true)
    }
}
