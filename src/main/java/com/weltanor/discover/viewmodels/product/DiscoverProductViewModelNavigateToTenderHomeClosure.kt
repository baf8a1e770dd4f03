/*
 * Always yields the same tender-home navigation command; as an object it holds no state.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand

internal object DiscoverProductViewModelNavigateToTenderHomeClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        DiscoverProductViewModel.StoreProductNavigation.TenderHome
}
