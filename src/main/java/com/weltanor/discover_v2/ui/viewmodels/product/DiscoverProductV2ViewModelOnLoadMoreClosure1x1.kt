/*
 * Receives a loaded product list and writes it into the view model's state as products, replacing
 * the previous value of that field with the given list.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.ProductV2

internal class DiscoverProductV2ViewModelOnLoadMoreClosure1x1(
    private val viewModel: DiscoverProductV2ViewModel
) : suspend (PaginatedList<ProductV2>) -> Unit {
    override suspend fun invoke(dataList: PaginatedList<ProductV2>) {
        viewModel.setState {
            copy(
                products = dataList
            )
        }
    }
}
