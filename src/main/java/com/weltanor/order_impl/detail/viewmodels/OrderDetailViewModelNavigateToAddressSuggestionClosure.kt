/*
 * Produces the navigation command that opens the address suggestion dialog, passing the current
 * address and report location exactly as captured; either may be null and neither is checked here.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_api.data.model.AddressReportLocation
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal class OrderDetailViewModelNavigateToAddressSuggestionClosure(
    private val currentAddress: String?,
    private val addressReportLocation: AddressReportLocation?
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return OrderDetailsNavigation.AddressSuggestionDialog(currentAddress, addressReportLocation)
    }

}
