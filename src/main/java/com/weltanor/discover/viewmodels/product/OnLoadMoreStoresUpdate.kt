/*
 * Puts the given paginated list into the view model's state as its whole store list, replacing the
 * previous one.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.InventoryStore

class OnLoadMoreStoresUpdate(
    private val viewModel: StoreGroupProductDetailViewModel
) {

    suspend operator fun invoke(stores: PaginatedList<InventoryStore>) {
        viewModel.setState { copy(storeList = stores) }
    }
}
