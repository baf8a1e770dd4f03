/*
 * Stateless singleton that yields the general not-allowed navigation command; one shared instance
 * serves every call.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewmodels.AddressBaseViewModel.AddressNavigation
import com.weltanor.core.ui.NavigationCommand

internal object AddressBaseViewModelNavigateToGeneralNotAllowedClosure1x1 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = AddressNavigation.GeneralNotAllowed
}
