/*
 * Builds the navigation command for updating a store address with the captured id.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class SelectSellerStoreViewModelNavigateToUpdateAddressClosure(
    private val addressId: Int
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        SelectSellerStoreViewModel.SelectSellerStoreNavigation.UpdateStoreAddress(addressId)
}
