/*
 * A reducer applied when a refresh succeeds. It ends refreshing, clears the load error and
 * replaces products with the new list. isEmpty and totalData are taken from that same list, so all
 * three fields agree with one another.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState
import com.weltanor.model.ProductV2

internal class DiscoverProductV2ViewModelRefreshClosure1x2x1(
    private val list: PaginatedList<ProductV2>
) : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {
    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState {
        return state.copy(
            isRefreshing = false,
            isEmpty = list.isEmpty(),
            totalData = list.totalData,
            products = list,
            hasLoadError = false
        )
    }
}
