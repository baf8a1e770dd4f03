/*
 * A singleton function object that captures no state and, when invoked, returns the non-V2
 * ProductStoreDiscovery navigation command.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand

object DiscoverabilityHandlerViewModelNavigateToProductStoreDiscoveryClosure2 : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return DiscoverabilityHandlerViewModel.DiscoverabilityHandlerNavigation.ProductStoreDiscovery
    }

}
