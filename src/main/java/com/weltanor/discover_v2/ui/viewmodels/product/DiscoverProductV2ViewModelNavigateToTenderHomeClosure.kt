/*
 * Supplies the tender home navigation command. As a stateless singleton, it returns the same
 * TenderHome value on every call.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel.StoreProductNavigation

internal object DiscoverProductV2ViewModelNavigateToTenderHomeClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return StoreProductNavigation.TenderHome
    }
}
