/*
 * Load-more callback that puts the given page into state through OnLoadMoreStoreListReducer; it
 * loads no promos itself.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.InventoryStore

internal class ProductStoreSelectionViewModelOnLoadMoreClosure1x2(
    private val viewModel: ProductStoreSelectionViewModel
) : suspend (PaginatedList<InventoryStore>) -> Unit {

    override suspend fun invoke(paginatedList: PaginatedList<InventoryStore>) {
        viewModel.setState(OnLoadMoreStoreListReducer(paginatedList))
    }
}
