/*
 * Reads the paginated product list from a view state and returns that same list without changing
 * it.
 */
package com.weltanor.discover.viewmodels.flashsale

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewstates.FlashSaleProductListingViewState
import com.weltanor.model.Product

internal object ProductListSelector : (FlashSaleProductListingViewState) -> PaginatedList<Product> {
    override fun invoke(state: FlashSaleProductListingViewState) = state.productList
}
