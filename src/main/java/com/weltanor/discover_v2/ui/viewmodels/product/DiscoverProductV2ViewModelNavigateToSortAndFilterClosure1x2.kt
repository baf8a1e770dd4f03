/*
 * Builds a sort-and-filter navigation command that carries only the state's query as the brand
 * name, so any other parameters keep their defaults.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel.StoreProductNavigation
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal class DiscoverProductV2ViewModelNavigateToSortAndFilterClosure1x2(
    private val state: DiscoverListV2ViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return StoreProductNavigation.SortAndFilter(brandName = state.query)
    }
}
