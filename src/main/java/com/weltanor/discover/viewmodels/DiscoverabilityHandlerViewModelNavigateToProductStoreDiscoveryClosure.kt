/*
 * A singleton function object that captures no state and, when invoked, returns the
 * ProductStoreDiscoveryV2 navigation command.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand

object DiscoverabilityHandlerViewModelNavigateToProductStoreDiscoveryClosure : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return DiscoverabilityHandlerViewModel.DiscoverabilityHandlerNavigation.ProductStoreDiscoveryV2
    }

}
