/*
 * Stateless singleton that yields the store name tooltip navigation command; one shared instance
 * serves every call.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewmodels.AddressBaseViewModel.AddressNavigation
import com.weltanor.core.ui.NavigationCommand

internal object AddressBaseViewModelNavigateToShowStoreNameTooltipClosure1x1 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = AddressNavigation.ShowStoreNameTooltip
}
