/*
 * Builds the navigation command that opens the address type options from the captured state.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewmodels.AddressBaseViewModel.AddressNavigation
import com.weltanor.common_ui.viewstate.AddressViewState
import com.weltanor.core.ui.NavigationCommand

internal class AddressBaseViewModelNavigateToAddressTypeOptionsClosure1x1(private val state: AddressViewState) :
    () -> NavigationCommand {
    /**
     * A null address type is passed as an empty string, so the command always gets a non-null
     * value.
     */
    override fun invoke(): NavigationCommand = AddressNavigation.ShowAddressTypes(state.address.addressType.orEmpty())
}
