/*
 * Packs the address id, registration type string and registration id fixed at construction into a
 * ShippingAddress navigation command, in that argument order.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class OwnerInfoViewModelNavigateToShippingAddressClosure(
    private val addressId: Int,
    private val registrationType: String,
    private val registrationId: Int
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OwnerInfoViewModel.OwnerInfoNavigation.ShippingAddress(addressId, registrationType, registrationId)
    }
}
