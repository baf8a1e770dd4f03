/*
 * Load-more callback that forwards each new page to loadPromo under ALL_STORE_LIST, the same key
 * the initial store load uses.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.InventoryStore

internal class ProductStoreSelectionViewModelOnLoadMoreClosure1x1(
    private val viewModel: ProductStoreSelectionViewModel
) : suspend (PaginatedList<InventoryStore>) -> Unit {

    override suspend fun invoke(paginatedList: PaginatedList<InventoryStore>) {
        viewModel.loadPromo(paginatedList, "ALL_STORE_LIST")
    }
}
