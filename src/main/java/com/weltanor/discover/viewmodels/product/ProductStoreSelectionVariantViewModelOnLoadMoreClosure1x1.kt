/*
 * A load-more callback that passes each newly fetched store page to the view model's loadPromo
 * under the "ALL_STORE_LIST" tag. It changes no view state itself.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.InventoryStore

class ProductStoreSelectionVariantViewModelOnLoadMoreClosure1x1 constructor (private val viewModel: ProductStoreSelectionVariantViewModel) :
    suspend (PaginatedList<InventoryStore>) -> Unit {
    override suspend fun invoke(loadMorePage: PaginatedList<InventoryStore>) {
            viewModel.loadPromo(loadMorePage, "ALL_STORE_LIST")
        }
}
