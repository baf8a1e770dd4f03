/*
 * Puts a loaded paginated product list into the view model's state as its product list through
 * setState.
 */
package com.weltanor.discover.viewmodels.flashsale

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.Product

internal class FlashSaleLoadMore(private val model: FlashSaleProductListingViewModel) : suspend (PaginatedList<Product>) -> Unit {
    override suspend fun invoke(list: PaginatedList<Product>) { model.setState { it.copy(productList = list) } }
}
