/*
 * Maps a view state to a copy that holds the given product list and has the loading flag turned
 * off, both in one update.
 */
package com.weltanor.discover.viewmodels.flashsale

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewstates.FlashSaleProductListingViewState
import com.weltanor.model.Product

internal class RefreshListUpdate(private val list: PaginatedList<Product>) : (FlashSaleProductListingViewState) -> FlashSaleProductListingViewState {
    override fun invoke(state: FlashSaleProductListingViewState) = state.copy(isLoading = false, productList = list)
}
