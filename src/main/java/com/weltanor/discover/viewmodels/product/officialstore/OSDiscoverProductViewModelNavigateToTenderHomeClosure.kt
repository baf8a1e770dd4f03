/*
 * Singleton callback that returns the TenderHome navigation command on every call, needing no
 * state or arguments.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.core.ui.NavigationCommand

internal object OSDiscoverProductViewModelNavigateToTenderHomeClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        OSDiscoverProductViewModel.StoreProductNavigation.TenderHome
}
